// Stand-in for Minecraft 1.16.5: the base of every block, with the properties it is made with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean notSolid;
		AbstractBlock.IPositionPredicate isNormalCube;

		private Properties(Material material) {
			this.material = material;
		}

		/** create, for a material */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardness and resistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			// Resistance is stored as given; Minecraft clamps a negative one to zero.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** light level of each state */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** not solid */
		public AbstractBlock.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** is-normal-cube predicate */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate isNormalCube) {
			this.isNormalCube = isNormalCube;
			return this;
		}
	}
}
