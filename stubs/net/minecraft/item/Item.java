// Stand-in for Minecraft's Item, shown by its unlocalized name, and the item registry.
package net.minecraft.item;

import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static final Registry field_150901_e = new Registry();

	protected int field_77777_bU;

	private String unlocalizedName;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String toString() {
		return unlocalizedName;
	}

	public static class Registry extends TreeMap<Integer, Object> {

		/**
		 * The name is dropped here, while Minecraft's registry also stores the item under it.
		 */
		public void func_148756_a(int id, String name, Object item) {
			put(id, item);
		}

	}

}
