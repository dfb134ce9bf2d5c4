/*
 * Loads the mod and checks its two breaker items. loadMod builds the mod and runs the queued bus
 * entries, which fills the registry map the tests look items up in. One test checks the spawner
 * breaker's crafting remainder as it wears; the others use each breaker on its target and on a
 * wrong block.
 */
package net.mcreator.extracraftings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraCraftingsModTest {
    @BeforeClass
    public static void loadMod() {
        new ExtraCraftingsMod();
        // The constructor only queues registrations; without this run, ITEMS.get gives null and
        // every test fails.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void spawnerBreakerWearsInCrafting() {
        Item breaker = ForgeRegistries.ITEMS.get("extra_craftings:spawner_breaker");
        ItemStack stack = new ItemStack(breaker);
        // Traced: wear 14 gives a remainder with wear 15, and asking again on that remainder gives
        // the empty stack.
        stack.m_41721_(14);
        ItemStack remainder = breaker.getContainerItem(stack);
        assertEquals(15, remainder.m_41773_());
        assertSame(ItemStack.f_41583_, breaker.getContainerItem(remainder));
    }

    @Test
    public void spawnerBreakerBreaksOnlyTheSpawner() {
        assertBreaksOnly("extra_craftings:spawner_breaker", Blocks.f_50085_, Blocks.f_50258_);
    }

    @Test
    public void endPortalBreakerBreaksOnlyTheFrame() {
        assertBreaksOnly("extra_craftings:end_portal_breaker", Blocks.f_50258_, Blocks.f_50085_);
    }

    /**
     * The wrong block sits at x=0 and the target at x=1. Both uses share one stack, so wear 1, a
     * single drop and air at the target prove that the first use did nothing.
     */
    private static void assertBreaksOnly(String name, Block target, Block other) {
        Level world = new Level();
        BlockPos otherPos = new BlockPos(0, 64, 0), pos = new BlockPos(1, 64, 0);
        world.m_7731_(otherPos, other.m_49966_(), 3);
        world.m_7731_(pos, target.m_49966_(), 3);
        Item breaker = ForgeRegistries.ITEMS.get(name);
        ItemStack stack = new ItemStack(breaker);
        breaker.m_6225_(new UseOnContext(world, otherPos, new Player(), stack));
        breaker.m_6225_(new UseOnContext(world, pos, new Player(), stack));
        assertEquals(1, world.drops.size());
        assertSame(target.m_5456_(), world.drops.get(0).m_41720_());
        assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
        assertEquals(1, stack.m_41773_());
    }
}
