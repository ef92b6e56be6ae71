/*
 * Defines the Shardwint stackable item and a recipe that combines items from other classes in this
 * package into one of it. The static initializer registers the item when the class first loads.
 * load() reads the other classes' static block fields, which initializes those classes and so
 * registers their items before the recipe uses them. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shardwint {

	public void load() {
		// Each of the nine cells has its own key, so every slot is fixed. Orbs go in the top
		// corners, diamont in the top centre, key in the middle, star in the bottom corners and
		// coin in the bottom centre. One item fills both middle sides, so the layout mirrors left
		// to right.
		GameRegistry.addRecipe(new ItemStack(mcreator_shardwint.block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_orbs.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_diamont.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_orbs.block, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151073_bk, 1), Character.valueOf('4'),
				new ItemStack(mcreator_key.block, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151073_bk, 1), Character.valueOf('6'),
				new ItemStack(mcreator_star.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_coin.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_star.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class Itemshardwint extends Item {
		public Itemshardwint(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Shardwint");
			func_111206_d("shard");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new Itemshardwint(438);

	// Registers the item in the item registry under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(438, "Shardwint", block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
