/*
 * Creates a creative item group during element setup and stores it in the static tab field. Its
 * icon is a stack of the block held in SmallEndstoneBrickWallBlock.block, and it shows no search
 * bar.
 */
package net.evverix.itemgroup;

import net.evverix.EvverixModElements;
import net.evverix.block.SmallEndstoneBrickWallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvverixModElements.ModElement.Tag
public class TABEvveRixDecorationsItemGroup extends EvverixModElements.ModElement {
    public TABEvveRixDecorationsItemGroup(EvverixModElements instance) {
        super(instance, 200);
    }

    @Override
    public void initElements() {
        tab = (new ItemGroup("tabtab_industrial_blocks_decorations") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(SmallEndstoneBrickWallBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        });
    }

    /**
     * Null until initElements runs, so readers must come after it.
     */
    public static ItemGroup tab;
}
