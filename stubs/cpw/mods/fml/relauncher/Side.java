// Stand-in for FML's Side, not Forge.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
