// Stand-in for Minecraft's World: a plain class.
package net.minecraft.world;

public class World {
}
