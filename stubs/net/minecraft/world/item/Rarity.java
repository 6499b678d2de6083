// Stand-in for the game's Rarity, which colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
    RARE,
    EPIC
}
