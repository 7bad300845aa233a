/*
 * Consuming an item first runs the affectConsumer hook, but only while the level's f_46443_ flag
 * is false. Then either the superclass handles the stack or, when m_41614_ is false, this class
 * does its own trigger, stat and shrink bookkeeping. Finally it returns the crafting remainder or
 * the stack. Subclasses override affectConsumer to add effects, and the three constructors only
 * set the two tooltip flags.
 */
package net.milara.advanced_horses.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConsumableItem extends Item {
    /**
     * Both flags are fixed at construction, and the shorter constructors default the missing ones
     * to false.
     */
    private final boolean hasFoodEffectTooltip;
    private final boolean hasCustomTooltip;

    public ConsumableItem(Properties pProperties) {
        super(pProperties);
        hasFoodEffectTooltip = false;
        hasCustomTooltip = false;
    }

    public ConsumableItem(Properties pProperties, boolean hasEffectTooltip) {
        super(pProperties);
        hasFoodEffectTooltip = hasEffectTooltip;
        hasCustomTooltip = false;
    }

    public ConsumableItem(Properties pProperties, boolean hasEffectTooltip, boolean hasCustomTooltip) {
        super(pProperties);
        hasFoodEffectTooltip = hasEffectTooltip;
        this.hasCustomTooltip = hasCustomTooltip;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        if (!pLevel.f_46443_) affectConsumer(pStack, pLevel, pEntityLiving);

        // The remainder is read before the stack can shrink, so it is still known once the count
        // reaches zero.
        ItemStack remainder = pStack.getCraftingRemainingItem();

        if (pStack.m_41614_()) {
            super.m_5922_(pStack, pLevel, pEntityLiving);
        } else {
            // A consumer that is not a player skips the trigger, stat and shrink steps, so this
            // branch leaves its stack count unchanged.
            Player player = pEntityLiving instanceof Player ? (Player)pEntityLiving : null;
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10592_.m_23682_((ServerPlayer)player, pStack);
            }

            if (player != null) {
                player.m_36246_(Stats.f_12982_.m_12902_(this));
                // The stack shrinks by one only when the player's m_150110_().f_35937_ flag is
                // false.
                if (!player.m_150110_().f_35937_) {
                    pStack.m_41774_(1);
                }
            }
        }

        // When the stack is emptied, for example one soup at count 1 shrinking to 0, the remainder
        // is returned instead of it; otherwise the stack is kept and the remainder goes elsewhere.
        if (pStack.m_41619_()) {
            return remainder;
        } else {
            if (pEntityLiving instanceof Player) {
                Player player = (Player) pEntityLiving;
                // Under the same f_35937_ condition, the remainder is first offered to
                // m_150109_().m_36054_ and passed to m_36176_ only when that returns false.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(remainder)) {
                    player.m_36176_(remainder, false);
                }
            }

            return pStack;
        }
    }

    // Hook for subclasses, called on the server when the item is consumed.
    public void affectConsumer(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {}
}
