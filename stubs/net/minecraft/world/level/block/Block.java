// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState state = new BlockState(this);
    private final Item item = new Item(new Item.Properties());

    public BlockState m_49966_() { return state; }

    public Item m_5456_() { return item; }

    /**
     * Records the stack in drops instead of spawning an item entity.
     */
    public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
        world.drops.add(stack);
    }
}
