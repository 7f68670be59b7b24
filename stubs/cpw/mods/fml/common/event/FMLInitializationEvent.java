// Stand-in for FML's FMLInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
