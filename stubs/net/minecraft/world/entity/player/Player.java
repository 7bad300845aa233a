// Stand-in for Minecraft: a player, also its own abilities and 36-slot inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public int hunger;
    public boolean f_35937_;
    public final List<String> stats = new ArrayList<>();
    public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();

    public Player m_150110_() { return this; }

    public Player m_150109_() { return this; }

    /**
     * Each stack fills a new slot; Minecraft's inventory merges into matching stacks first.
     */
    public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }

    public void m_36246_(String stat) { stats.add(stat); }

    public void m_36176_(ItemStack stack, boolean thrown) { dropped.add(stack); }
}
