// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Ignores the level and adds nutrition uncapped; Minecraft caps food at 20 and applies eating
     * effects server-side only.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = properties.food;
        if (food == null) return stack;
        if (entity instanceof Player player) player.hunger += food.nutrition;
        if (food.effect != null && Math.random() < food.chance) entity.effects.add(food.effect.get());
        if (!(entity instanceof Player player && player.f_35937_)) stack.m_41774_(1);
        return stack;
    }

    public static class Properties {
        public FoodProperties food;
        public Item remainder;
        public int maxStackSize = 64;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

        public Properties m_41495_(Item remainder) { this.remainder = remainder; return this; }

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
