// Stand-in for Minecraft's Items: dye (damage 4 is lapis lazuli) and ghast tear.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");

	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");

}
