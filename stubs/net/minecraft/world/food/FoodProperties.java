// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.function.Supplier;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier, chance;
    public Supplier<?> effect;

    /**
     * Unlike Minecraft's, this builder is itself the FoodProperties it returns.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

        public Builder m_38758_(float modifier) { saturationModifier = modifier; return this; }

        public Builder effect(Supplier<?> effect, float chance) { this.effect = effect; this.chance = chance; return this; }

        public FoodProperties m_38767_() { return this; }
    }
}
