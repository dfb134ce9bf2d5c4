// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() { return item; }

    public int m_41773_() { return damage; }

    public void m_41721_(int damage) {
        this.damage = damage;
    }

    public int m_41776_() { return item.maxDamage; }

    /**
     * Unlike Minecraft, skips creative-mode and Unbreaking checks; breaking just clears the item.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            item = null;
        }
    }
}
