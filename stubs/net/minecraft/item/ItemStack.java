// Stand-in for Minecraft's ItemStack, shown as size, item and damage: 10xOrbs@0.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private Object item;
	private int size;
	private int damage;

	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public String toString() {
		return size + "x" + item + "@" + damage;
	}

}
