// Stand-in for Minecraft.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();
    public int fired;

    public void m_23682_(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.item.ItemStack stack) { fired++; }
}
