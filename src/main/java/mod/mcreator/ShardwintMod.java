/*
 * Forwards each Forge lifecycle event to the two mcreator parts, orbs first: pre-init sets their
 * static instance fields to this mod before their preInit runs, and init runs both load calls
 * before any renderer registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "shardwint", version = "1.0")
public class ShardwintMod {

	/**
	 * Built by field initializers, before any event arrives.
	 */
	mcreator_orbs mcreator_0 = new mcreator_orbs();
	mcreator_shardwint mcreator_1 = new mcreator_shardwint();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_orbs.instance = this;
		mcreator_shardwint.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
