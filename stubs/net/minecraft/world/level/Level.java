// Stand-in for the game's Level (the world); tooltips may be given null.
package net.minecraft.world.level;

public class Level {
}
