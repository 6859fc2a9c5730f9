// Stand-in for Minecraft's net.minecraft.block.Blocks: the game's blocks that the mod names, and air.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150480_ab = new Block();
	public static final Block field_196602_ba = new Block();
	public static final Block field_192433_dH = new Block();
	public static final Block field_196557_aM = new Block();
	public static final Block field_196556_aL = new Block();
}
