/*
 * Defines a hand item whose right-click on a block passes the world, the clicked x, y and z and
 * two more context values to EndPortalBreaker2Procedure, while reporting the superclass's
 * interaction result unchanged. Its other overrides fix a use animation, a constant speed for
 * every block, a red tooltip line and no repair. They also define a crafting leftover built from a
 * counter one above the input stack's.
 */
package net.mcreator.extracraftings.item;

import java.util.List;

import net.mcreator.extracraftings.procedures.EndPortalBreaker2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndPortalBreakerItem extends Item {
    public EndPortalBreakerItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(16).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // The leftover is a fresh stack of this item, so only the counter value carries over from
        // the input stack.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // When the incremented value reaches the limit read back from the new stack, the constant
        // stack is returned instead; e.g. an input one below the limit yields the constant rather
        // than a stack at the limit.
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 1;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // The same 1.6 is returned for every block state, because the state argument is never
        // read.
        return 1.6F;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The § prefix is a Minecraft formatting code, and the line is added after the
        // superclass's entries.
        list.add(new TextComponent("§4Right click to break the End Portal Frame"));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The superclass result is captured before the procedure runs and is returned as is, so
        // nothing the procedure does changes what this interaction reports.
        InteractionResult retval = super.m_6225_(context);
        EndPortalBreaker2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
                context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
                context.m_43723_(), context.m_43722_());
        return retval;
    }
}
