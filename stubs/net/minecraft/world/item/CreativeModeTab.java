// Stand-in for Minecraft: a creative tab, which is also its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public String title;
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257941_(String title) { this.title = title; return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItems = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    /**
     * Only the item-like method exists here; Minecraft's Output also accepts item stacks and tab
     * visibility.
     */
    public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
}
