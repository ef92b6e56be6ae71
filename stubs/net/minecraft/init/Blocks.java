// Stand-in for Minecraft's Blocks: the lapis block alone.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150368_y = new Block() {
		public String toString() {
			return "blockLapis";
		}
	};

}
