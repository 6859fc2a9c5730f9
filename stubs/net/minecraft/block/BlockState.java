// Stand-in for Minecraft's net.minecraft.block.BlockState.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Only Blocks.field_150350_a counts as air in this stub; Minecraft also treats its cave and
	 * void air blocks as air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
