// Stand-in for FML's FMLPostInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
