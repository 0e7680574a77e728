/*
 * Registers a stairs block and its block item through the mod's element lists, and gives the block
 * a client render layer. initElements queues one supplier that builds CustomBlock and another that
 * wraps the static block field in a BlockItem for TabItemGroup.tab. The item supplier therefore
 * works only after the block is registered and the tab is set. CustomBlock keeps its superclass
 * stairs behavior except for drops.
 */
package net.evverix.block;

import java.util.Collections;
import java.util.List;

import net.evverix.EvverixModElements;
import net.evverix.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EvverixModElements.ModElement.Tag
public class LargeGlowstoneBricksStairsBlock extends EvverixModElements.ModElement {
    /**
     * Filled in by Forge once a block named exactly
     * "evverix:large_glowstone_bricks_stairs" is registered. It stays null before that,
     * so only read it inside registry suppliers or later lifecycle code.
     */
    @ObjectHolder("evverix:large_glowstone_bricks_stairs")
    public static final Block block = null;

    public LargeGlowstoneBricksStairsBlock(EvverixModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new LargeGlowstoneBricksStairsBlock.CustomBlock());
        // The item copies the block's registry name, so both share one id. TabItemGroup.tab is
        // read when the supplier runs, not when it is queued.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client setup comes after registration, so the holder field is set by now.
        RenderTypeLookup.setRenderLayer(LargeGlowstoneBricksStairsBlock.block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument is a supplier that builds a separate Block from the same property
            // chain and returns a state of it. The second is this block's own properties, so a
            // change to one chain should be copied to the other.
            super(() ->
                            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // material
                                    .func_200947_a(SoundType.field_185851_d)
                                    .func_200948_a(3.5f, 10f)
                                    .func_235838_a_(s -> 15)
                                    .func_226896_b_()
                                    .func_235828_a_((bs, br, bp) -> false))
                                    .func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e) // material
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(3.5f, 10f)
                            .func_235838_a_(s -> 15)
                            .func_226896_b_()
                            .func_235828_a_((bs, br, bp) -> false));
            setRegistryName("large_glowstone_bricks_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: an empty loot result falls through to one stack of this block with count 1,
            // while a non-empty one is returned as is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
