// Stand-in for Minecraft 1.16.5 with Forge 36: stairs, in Forge's form with the base state supplied lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		// No facing, half or shape properties, unlike Minecraft.
		super(properties);
		this.baseState = baseState;
	}
}
