// Stand-in for the game's tooltip detail flag, passed through to tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
}
