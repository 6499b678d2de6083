// Stand-in for the game's CreativeModeTabs: only the tab the mod uses.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /** The "food and drinks" tab. */
    public static final CreativeModeTab f_256839_ = new CreativeModeTab("Food & Drinks");
}
