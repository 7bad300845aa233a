// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }

    /**
     * No remainder yields a null-item stack, not ItemStack.EMPTY.
     */
    public ItemStack getCraftingRemainingItem() { return new ItemStack(item.properties.remainder); }

    public boolean m_41614_() { return item.properties.food != null; }

    public void m_41774_(int amount) { count -= amount; }

    public boolean m_41619_() { return item == null || count <= 0; }
}
