// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_49990_ = new Block(), f_50126_ = new Block(), f_50125_ = new Block();
}
