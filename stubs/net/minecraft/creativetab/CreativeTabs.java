// Stand-in for Minecraft's CreativeTabs: the one tab the mod's items go in.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78026_f = new CreativeTabs();

}
