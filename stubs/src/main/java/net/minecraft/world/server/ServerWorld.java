// Stand-in for Minecraft 1.16.5: the server's world, here only the loot tables it holds.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ServerWorld {
	/** Loot tables by name ("namespace:blocks/path" for a block): what each gives for a state. */
	public final Map<ResourceLocation, Function<BlockState, List<ItemStack>>> lootTables = new HashMap<>();
}
