// Stand-in for the game's FoodProperties: what eating an item does.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean alwaysEdible;
    private final boolean fast;
    private final List<Map.Entry<MobEffectInstance, Float>> effects;

    private FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.alwaysEdible = builder.alwaysEdible;
        this.fast = builder.fast;
        this.effects = List.copyOf(builder.effects);
    }

    public int getNutrition() {
        return nutrition;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean canAlwaysEat() {
        return alwaysEdible;
    }

    public boolean isFastFood() {
        return fast;
    }

    /** Each effect applied on eating, in order, with its chance to apply. */
    public List<Map.Entry<MobEffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible;
        private boolean fast;
        private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** Nutrition, in hunger points. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Saturation modifier. */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Edible even with a full hunger bar. */
        public Builder m_38765_() {
            this.alwaysEdible = true;
            return this;
        }

        /** Fast to eat. */
        public Builder m_38766_() {
            this.fast = true;
            return this;
        }

        /** An effect applied on eating, with its chance to apply (1.0f = always). */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        /** Builds the food. */
        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
