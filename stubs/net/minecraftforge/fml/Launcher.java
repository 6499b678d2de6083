// Does the loader's part in starting the mod, and no more: creates the loading context,
// constructs the mod with it, fires the item registry event on the mod bus, then builds each
// creative tab, and prints what a player sees of every item the tabs receive.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import garrevo.iron_apples.IronApples;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new IronApples(context);
        IEventBus bus = context.getModEventBus();
        // Only the item registry event is posted, unlike the loader, which fires one for each
        // registry.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // Only these two tabs are built, unlike the loader, which fires the contents event once
        // for every creative tab.
        for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256839_, new CreativeModeTab("Building Blocks"))) {
            CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
            bus.post(event);
            System.out.println(tab + ": " + event.getEntries().size() + " items");
            event.getEntries().forEach(Launcher::print);
        }
    }

    private static void print(Item item) {
        FoodProperties food = item.getFoodProperties();
        System.out.printf("  %s: rarity %s, glint %b%n", ForgeRegistries.ITEMS.getKey(item), item.getRarity(), item.m_5812_(new ItemStack(item)));
        System.out.printf("    food: nutrition %d, saturation modifier %.1f, always edible %b, fast %b%n",
                food.getNutrition(), food.getSaturationModifier(), food.canAlwaysEat(), food.isFastFood());
        for (Map.Entry<MobEffectInstance, Float> effect : food.getEffects()) {
            MobEffectInstance instance = effect.getKey();
            System.out.printf("    effect: %s, %d ticks, amplifier %d, chance %.1f%n",
                    instance.getEffect(), instance.getDuration(), instance.getAmplifier(), effect.getValue());
        }
        List<Component> tooltips = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltips, null);
        for (Component line : tooltips) {
            System.out.println("    tooltip: " + line.getString());
        }
    }
}
