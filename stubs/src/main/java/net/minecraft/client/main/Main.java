// Stand-in for Minecraft 1.16.5's client main: loads the mods on the class path; prints each creative
// tab as the creative inventory shows it, then each registered block with its render layer, light
// level and whether it is solid (hides the faces of its neighbours); then breaks each block state
// given as an argument ("evverix:ice_bricks_slab[type=double]") in a world without loot tables and
// prints its drops.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : loader.items.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName() + ", render layer " + RenderTypeLookup.getRenderLayer(block)
					+ ", light level " + block.func_176223_P().getLightValue() + (block.func_176223_P().isSolid() ? ", solid" : ", not solid"));
		LootContext.Builder builder = new LootContext.Builder(new ServerWorld());
		for (String written : args) {
			BlockState state = parse(loader.blocks, written);
			System.out.println("break " + written + ", drops:");
			for (ItemStack drop : state.getBlock().func_220076_a(state, builder))
				System.out.println("  " + drop.getCount() + " x " + drop.getItem().getRegistryName());
		}
	}

	/** A state written as "namespace:path[property=value,...]". */
	private static BlockState parse(IForgeRegistry<Block> blocks, String written) {
		String[] parts = written.split("[\\[\\],=]");
		Block block = blocks.getValue(new ResourceLocation(parts[0]));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + parts[0]);
		BlockState state = block.func_176223_P();
		for (int i = 1; i + 1 < parts.length; i += 2) {
			String name = parts[i];
			Property<?> property = state.getProperties().stream().filter(candidate -> candidate.getName().equals(name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException(written + ": " + parts[0] + " has no property " + name));
			state = with(state, property, parts[i + 1]);
		}
		return state;
	}

	private static <T> BlockState with(BlockState state, Property<T> property, String value) {
		return state.func_206870_a(property,
				property.parseValue(value).orElseThrow(() -> new IllegalArgumentException(property.getName() + " cannot be " + value)));
	}
}
