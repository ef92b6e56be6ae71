/*
 * Defines one stackable item and a shaped crafting recipe that yields ten of it. The item is built
 * and registered when the class is first initialized, so any read of the static block field,
 * including one from another class's recipe, registers the item first. load() then adds the
 * recipe, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orbs {

	public void load() {
		// Each digit in the pattern is bound to the stack that follows it. '6' and '8' take the
		// same item with damage value 4, so the two bottom corners hold identical ingredients.
		GameRegistry.addRecipe(new ItemStack(mcreator_orbs.block, 10), new Object[] { "XXX", "X4X", "6X8",
				Character.valueOf('4'), new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('8'),
				new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class Itemorbs extends Item {
		public Itemorbs(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Orbs");
			func_111206_d("Orbs");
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

	/**
	 * Declared before the static block that reads it, because static initializers run in textual
	 * order.
	 */
	public static Item block = new Itemorbs(430);

	// Registers the item in the item registry under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(430, "Orbs", block);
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
