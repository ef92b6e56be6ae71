// Stand-in for Forge's loader: starts the mod named by args[0], prints its items and recipes.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.Item;

public class Loader {

	/**
	 * Unlike Forge, which finds mods by scanning for the Mod annotation, this stub runs only the
	 * class named in args[0] and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (Object[] recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe[0] + " " + Arrays.toString((Object[]) recipe[1]));
		}
	}

}
