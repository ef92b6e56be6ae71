// Stand-in for Minecraft's Block: a plain class.
package net.minecraft.block;

public class Block {
}
