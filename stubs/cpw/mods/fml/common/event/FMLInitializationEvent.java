// Stand-in for Forge's event of this name.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
