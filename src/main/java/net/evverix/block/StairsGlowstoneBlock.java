/*
 * Sets up a second stairs block the same way. One queued supplier builds CustomBlock, another
 * wraps the registered block from the holder field in a BlockItem for TabItemGroup.tab, and client
 * setup assigns its render layer. The item supplier needs the block registered and the tab set
 * before it runs. Drops fall back to the block itself.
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
public class StairsGlowstoneBlock extends EvverixModElements.ModElement {
    /**
     * Filled in by Forge after "evverix:stairs_glowstone" is registered. It is null until
     * then.
     */
    @ObjectHolder("evverix:stairs_glowstone")
    public static final Block block = null;

    public StairsGlowstoneBlock(EvverixModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new StairsGlowstoneBlock.CustomBlock());
        // Both fields are read only when this supplier is called, which is why it must run after
        // block registration. The item reuses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(StairsGlowstoneBlock.block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The supplier builds a separate Block with the same properties as the second argument
            // and hands the stairs a state from it, so keep both property chains in step.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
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
            // Sets the path part of the id. Under the mod's namespace it must match the holder
            // string above for the field to be filled.
            setRegistryName("stairs_glowstone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: an empty list from the loot lookup yields a single stack of this block with
            // count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
