package net.mcreator.extracraftings.item;

import java.util.List;

import net.mcreator.extracraftings.procedures.SpawnerBreakerAlPresionarClickDerechoEnElBloqueProcedure;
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

/**
 * Mirrors the end portal item with one difference: on a right-click on a block, it hands the
 * world, the clicked x, y and z and two further context values to
 * SpawnerBreakerAlPresionarClickDerechoEnElBloqueProcedure. Its other overrides match that item:
 * the same animation, a constant 1.6 speed, no repair and a crafting leftover carrying an
 * incremented counter. Only its tooltip text differs.
 */
public class SpawnerBreakerItem extends Item {
    public SpawnerBreakerItem() {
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
        // A new stack of this item is built, so the only state taken from the input is its counter
        // plus one.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // Once that value reaches the limit read from the new stack, the constant stack replaces
        // it; e.g. input at the limit minus one gives exactly the limit, so the constant is
        // returned.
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
        // The speed does not depend on the block, since the state parameter goes unused.
        return 1.6F;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // This text goes after whatever the superclass appended and starts with a § formatting
        // code.
        list.add(new TextComponent("§4Right click to break the Spawner"));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The default result is taken first and returned untouched after the procedure call, so
        // the procedure cannot change it.
        InteractionResult retval = super.m_6225_(context);
        SpawnerBreakerAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(),
                context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
        return retval;
    }
}
