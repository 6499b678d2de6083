/*
 * Starts the mod once through the stub loading context and posts the item registry event on its
 * mod bus, which creates the apples in ForgeRegistries.ITEMS and gives the IronApples registry
 * objects their values; every test reads those shared items. The tests check registered keys, item
 * classes, rarities and food instances, the items each creative tab receives and their order, the
 * obsidian apples' food, the tooltip lines, and which apples glint. Tab contents and tooltips are
 * gathered by handing the mod a fresh event or list and reading what its code appended.
 */
package garrevo.iron_apples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import garrevo.iron_apples.items.EnchantedIronApple;
import garrevo.iron_apples.items.IronApple;
import garrevo.iron_apples.items.NormalIronApple;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronApplesTest {
    /**
     * Order matters: the food tab test expects its nine normal apples in this order, followed by
     * the nine overpowered ones.
     */
    private static final List<String> MATERIALS = List.of("iron", "obsidian", "oak", "glowstone", "silver", "copper", "diamond", "crystal", "emerald");
    private static IEventBus bus;

    @BeforeAll
    static void startMod() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new IronApples(context);
        bus = context.getModEventBus();
        // Must run before any get() on an IronApples field, since a registry object throws
        // IllegalStateException until this event has filled it.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /**
     * Each call posts a new event, so entries never carry over from one tab to the next.
     */
    private static List<Item> buildTab(CreativeModeTab tab) {
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
        bus.post(event);
        return event.getEntries();
    }

    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // The world and flag are null; the stub base item adds no lines, so every line comes from
        // the apple's own override.
        item.m_7373_(new ItemStack(item), null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void registersEveryAppleUnderItsName() {
        for (String material : MATERIALS) {
            assertNotNull(ForgeRegistries.ITEMS.getValue("iron_apples:" + material + "_apple"), material);
            assertNotNull(ForgeRegistries.ITEMS.getValue("iron_apples:" + material + "_apple_overpowered"), material);
        }
        Item normal = ForgeRegistries.ITEMS.getValue("iron_apples:iron_apple");
        assertTrue(normal instanceof NormalIronApple);
        assertEquals(Rarity.RARE, normal.getRarity());
        // assertSame requires the item to hold the very ModFoods instance, not an equal copy.
        assertSame(ModFoods.IRON_APPLE, normal.getFoodProperties());
        Item overpowered = ForgeRegistries.ITEMS.getValue("iron_apples:iron_apple_overpowered");
        assertTrue(overpowered instanceof EnchantedIronApple);
        assertEquals(Rarity.EPIC, overpowered.getRarity());
        assertSame(ModFoods.OVERPOWERED_IRON_APPLE, overpowered.getFoodProperties());
    }

    @Test
    void fillsOnlyTheFoodAndDrinksTab() {
        List<Item> expected = new ArrayList<>();
        for (String suffix : List.of("_apple", "_apple_overpowered")) {
            for (String material : MATERIALS) {
                expected.add(ForgeRegistries.ITEMS.getValue("iron_apples:" + material + suffix));
            }
        }
        // Expected holds 18 items: iron_apple through emerald_apple, then iron_apple_overpowered
        // through emerald_apple_overpowered.
        assertEquals(expected, buildTab(CreativeModeTabs.f_256839_));
        // Any other tab, here one made only for this check, must receive nothing.
        assertEquals(List.of(), buildTab(new CreativeModeTab("Building Blocks")));
    }

    @Test
    void eatingAppliesTheApplesFood() {
        FoodProperties normal = IronApples.OBSIDIAN_APPLE.get().getFoodProperties();
        assertEquals(5, normal.getNutrition());
        assertEquals(10f, normal.getSaturationModifier());
        assertTrue(normal.canAlwaysEat());
        // 2400 ticks is 2 minutes at the game's 20 ticks per second.
        assertEquals(List.of(2400, 2400), durations(normal));
        Map.Entry<MobEffectInstance, Float> fireResistance = normal.getEffects().get(1);
        assertSame(MobEffects.f_19607_, fireResistance.getKey().getEffect());
        // Amplifiers are zero-based, so 2 is level III.
        assertEquals(2, fireResistance.getKey().getAmplifier());
        for (Map.Entry<MobEffectInstance, Float> effect : normal.getEffects()) {
            // A chance of 1.0f means each effect always applies.
            assertEquals(1.0f, effect.getValue());
        }
        FoodProperties overpowered = IronApples.OBSIDIAN_APPLE_OVERPOWERED.get().getFoodProperties();
        assertEquals(10, overpowered.getNutrition());
        assertEquals(20f, overpowered.getSaturationModifier());
        assertEquals(List.of(7200, 7200, 7200, 2400), durations(overpowered));
    }

    private static List<Integer> durations(FoodProperties food) {
        return food.getEffects().stream().map(effect -> effect.getKey().getDuration()).toList();
    }

    @Test
    void tooltipListsTheApplesLinesInOrder() {
        assertEquals(List.of("Slowness for 2:00", "Resistance II for 2:00"), tooltip(IronApples.IRON_APPLE.get()));
        assertEquals(List.of("Slowness II for 5:00", "Resistance II for 5:00", "Fire Resistance for 5:00", "Strength IV for 2:00"),
                tooltip(IronApples.IRON_APPLE_OVERPOWERED.get()));
        // A bare IronApple built from empty Properties gives the iron apple's lines, so those
        // lines do not come from the properties.
        assertEquals(List.of("Slowness for 2:00", "Resistance II for 2:00"), tooltip(new IronApple(new Item.Properties())));
    }

    @Test
    void onlyOverpoweredApplesGlint() {
        Item overpowered = IronApples.IRON_APPLE_OVERPOWERED.get();
        Item normal = IronApples.IRON_APPLE.get();
        // The stub base returns false, so true here can only come from the overpowered apple's
        // override.
        assertTrue(overpowered.m_5812_(new ItemStack(overpowered)));
        assertFalse(normal.m_5812_(new ItemStack(normal)));
    }
}
