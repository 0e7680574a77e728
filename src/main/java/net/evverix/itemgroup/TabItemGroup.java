/*
 * Creates the item group that the stairs block items join, storing it in the static tab field. Its
 * icon is a stack of SmallEndstoneBricksBlock.block, and it has no search bar.
 */
package net.evverix.itemgroup;

import net.evverix.EvverixModElements;
import net.evverix.block.SmallEndstoneBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvverixModElements.ModElement.Tag
public class TabItemGroup extends EvverixModElements.ModElement {
    public TabItemGroup(EvverixModElements instance) {
        super(instance, 112);
    }

    @Override
    public void initElements() {
        tab = (new ItemGroup("tabindustrial_foregoing_building_blocks") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(SmallEndstoneBricksBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        });
    }

    /**
     * The stairs item suppliers read this field when they run, so initElements here must have set
     * it before then.
     */
    public static ItemGroup tab;
}
