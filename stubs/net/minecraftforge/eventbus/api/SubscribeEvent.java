// Stand-in for the loader's @SubscribeEvent annotation: marks an event handler method.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
