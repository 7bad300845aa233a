// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stats {
    public static final Stats f_12982_ = new Stats();

    public String m_12902_(Object item) { return "used " + item; }
}
