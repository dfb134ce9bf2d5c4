// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    final int maxDamage;

    public Item(Item.Properties properties) {
        maxDamage = properties.maxDamage;
    }

    public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
    public boolean m_41470_() { return false; }
    public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.f_41583_; }
    public boolean isRepairable(ItemStack itemstack) { return true; }
    public int m_8105_(ItemStack itemstack) { return 0; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {
        int maxDamage;

        /**
         * This stub ignores the tab and rarity; Minecraft's Properties stores both.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
