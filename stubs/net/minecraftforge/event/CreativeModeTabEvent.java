// Stand-in for the loader's creative tab events.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
    /** Fired once for each creative tab while its contents are built. */
    public static class BuildContents extends CreativeModeTabEvent {
        private final CreativeModeTab tab;
        private final List<Item> entries = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        /** The tab's contents, in the order accepted. */
        public List<Item> getEntries() {
            return entries;
        }

        /** Appends the supplied item to the tab. */
        public void accept(Supplier<? extends Item> item) {
            entries.add(item.get());
        }
    }
}
