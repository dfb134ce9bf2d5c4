/*
 * Breaks the block at the given coordinates only when it is the f_50258_ block, drops that block
 * as an item in its place and wears the held stack by one point; any other block stays and costs
 * no wear.
 */
package net.mcreator.extracraftings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndPortalBreaker2Procedure {
    public static void execute(Level world, int x, int y, int z, Player entity, ItemStack itemstack) {
        BlockPos pos = new BlockPos(x, y, z);
        if (world.m_8055_(pos).m_60734_() == Blocks.f_50258_) {
            // False means the break drops nothing itself, so the explicit drop on the next line is
            // the only item that appears.
            world.m_46961_(pos, false);
            Block.m_49840_(world, pos, new ItemStack(Blocks.f_50258_.m_5456_()));
            // The empty callback means nothing extra happens when this wear breaks the stack.
            itemstack.m_41622_(1, entity, player -> {});
        }
    }
}
