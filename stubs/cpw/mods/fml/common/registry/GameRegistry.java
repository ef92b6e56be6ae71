// Stand-in for Forge's GameRegistry: keeps the recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Each recipe as { output, params }, in the order added. */
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

}
