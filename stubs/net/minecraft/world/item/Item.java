// Stand-in for the game's Item class: keeps the rarity and food its Properties were given.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final Rarity rarity;
    private final FoodProperties food;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.food = properties.food;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    /** Appends the hover tooltip lines; the base item has none. */
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
    }

    /** Whether the stack shows the enchantment glint; a stand-in stack is never enchanted. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public static class Properties {
        /**
         * An unset rarity stays null here; the game's Properties defaults to COMMON.
         */
        private Rarity rarity;
        private FoodProperties food;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
