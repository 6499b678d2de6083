// Stand-in for the loader's FMLJavaModLoadingContext: handed to the mod's constructor, it holds
// the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus();

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
