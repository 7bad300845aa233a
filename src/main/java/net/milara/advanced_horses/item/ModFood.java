/*
 * Holds the food values for the three horse foods as shared constants, which ModItems passes into
 * each item's properties.
 */
package net.milara.advanced_horses.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFood {
    public static final FoodProperties RAW_HORSE_MEAT = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1F)
            .m_38767_();

    public static final FoodProperties HORSE_MEAT = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(2F)
            .m_38767_();

    /**
     * The effect supplier builds a 200-tick instance of f_19596_, ten seconds at twenty ticks per
     * second, applied with probability 0.1, about one meal in ten.
     */
    public static final FoodProperties HORSE_SOUP = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200), 0.1F)
            .m_38760_(8)
            .m_38758_(0.5F)
            .m_38767_();
}
