/*
 * Builds a Star item and, when the class is first loaded, registers it under ID 433.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_star {

	public static Item block = new Item().func_77655_b("Star").func_111206_d("Star")
			.func_77637_a(CreativeTabs.field_78026_f);

	static {
		Item.field_150901_e.func_148756_a(433, "Star", block);
	}

}
