// Stand-in for the loader's @Mod annotation: marks the mod's main class; the value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
