/*
 * Starts the mod once through the Loader before all tests, then reads back the shared static state
 * it left: the item registry and the recipe list, in the order the recipes were added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShardwintModTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.ShardwintMod" });
	}

	@Test
	public void registersTheItemsUnderTheirIds() {
		// The registry is a TreeMap, so IDs print in ascending order whatever order the items were
		// registered in.
		assertEquals("{430=Orbs, 431=Diamont, 432=Key, 433=Star, 434=Coin, 438=Shardwint}",
				Item.field_150901_e.toString());
	}

	@Test
	public void addsTheOrbsRecipe() {
		Object[] recipe = GameRegistry.recipes.get(0);
		assertEquals("10xOrbs@0 [XXX, X4X, 6X8, 4, 1xblockLapis@0, 6, 1xdyePowder@4, 8, 1xdyePowder@4]",
				recipe[0] + " " + Arrays.toString((Object[]) recipe[1]));
	}

	@Test
	public void addsTheShardwintRecipe() {
		Object[] recipe = GameRegistry.recipes.get(1);
		// Digits 0 to 8 name the nine grid slots row by row, so slot 4, the centre, takes the Key
		// and the corners take Orbs and Stars.
		assertEquals("1xShardwint@0 [012, 345, 678, 0, 1xOrbs@0, 1, 1xDiamont@0, 2, 1xOrbs@0, 3, 1xghastTear@0, "
				+ "4, 1xKey@0, 5, 1xghastTear@0, 6, 1xStar@0, 7, 1xCoin@0, 8, 1xStar@0]",
				recipe[0] + " " + Arrays.toString((Object[]) recipe[1]));
	}

}
