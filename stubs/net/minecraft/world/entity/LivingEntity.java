// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
    public final java.util.List<Object> effects = new java.util.ArrayList<>();
}
