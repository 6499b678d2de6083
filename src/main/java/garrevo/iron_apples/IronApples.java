/*
 * Registers nine Normal and nine Enchanted apple items and shows all eighteen in one creative tab.
 * A single DeferredRegister holds a supplier per item. Each item gets a fresh Item.Properties with
 * a rarity and its own ModFoods entry: RARE for Normal apples and EPIC for the overpowered ones.
 * The constructor attaches the register to the mod event bus, so the suppliers run when Forge
 * fires item registration. It then adds buildContents as a listener, which feeds the
 * RegistryObjects into the matching tab.
 */
package garrevo.iron_apples;

import garrevo.iron_apples.items.EnchantedCopperApple;
import garrevo.iron_apples.items.EnchantedCrystalApple;
import garrevo.iron_apples.items.EnchantedDiamondApple;
import garrevo.iron_apples.items.EnchantedEmeraldApple;
import garrevo.iron_apples.items.EnchantedGlowstoneApple;
import garrevo.iron_apples.items.EnchantedIronApple;
import garrevo.iron_apples.items.EnchantedOakApple;
import garrevo.iron_apples.items.EnchantedObsidianApple;
import garrevo.iron_apples.items.EnchantedSilverApple;
import garrevo.iron_apples.items.NormalCopperApple;
import garrevo.iron_apples.items.NormalCrystalApple;
import garrevo.iron_apples.items.NormalDiamondApple;
import garrevo.iron_apples.items.NormalEmeraldApple;
import garrevo.iron_apples.items.NormalGlowstoneApple;
import garrevo.iron_apples.items.NormalIronApple;
import garrevo.iron_apples.items.NormalOakApple;
import garrevo.iron_apples.items.NormalObsidianApple;
import garrevo.iron_apples.items.NormalSilverApple;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD_ID names the mod for Forge and is also the namespace of the register below, so both must
 * stay the same string.
 */
@Mod(IronApples.MOD_ID)
public class IronApples {
    public static final String MOD_ID = "iron_apples";
    public static final String MOD_NAME = "IronApples";
    public static final String VERSION = "2.0.1.2";
    /**
     * Each item ends up under the MOD_ID namespace, so the "iron_apple" entry becomes
     * iron_apples:iron_apple; a repeated name within this register would clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * The lambda only runs when the register is fired on the mod bus, so no Item exists at class
     * load. Before that point the RegistryObject cannot be read, which is why these fields are
     * used only by reference until then.
     */
    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple", () -> new NormalIronApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.IRON_APPLE)));
    public static final RegistryObject<Item> OBSIDIAN_APPLE = ITEMS.register("obsidian_apple", () -> new NormalObsidianApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.OBSIDIAN_APPLE)));
    public static final RegistryObject<Item> OAK_APPLE = ITEMS.register("oak_apple", () -> new NormalOakApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.OAK_APPLE)));
    public static final RegistryObject<Item> GLOWSTONE_APPLE = ITEMS.register("glowstone_apple", () -> new NormalGlowstoneApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.GLOWSTONE_APPLE)));
    public static final RegistryObject<Item> SILVER_APPLE = ITEMS.register("silver_apple", () -> new NormalSilverApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.SILVER_APPLE)));
    public static final RegistryObject<Item> COPPER_APPLE = ITEMS.register("copper_apple", () -> new NormalCopperApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.COPPER_APPLE)));
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple", () -> new NormalDiamondApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.DIAMOND_APPLE)));
    public static final RegistryObject<Item> CRYSTAL_APPLE = ITEMS.register("crystal_apple", () -> new NormalCrystalApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.CRYSTAL_APPLE)));
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple", () -> new NormalEmeraldApple(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(ModFoods.EMERALD_APPLE)));
    /**
     * Overpowered variants subclass their Enchanted item inline and override m_5812_ to return
     * true for any stack, whatever its contents; the Normal items above keep the inherited Item
     * behaviour.
     */
    public static final RegistryObject<Item> IRON_APPLE_OVERPOWERED = ITEMS.register("iron_apple_overpowered", () -> new EnchantedIronApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_IRON_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    /**
     * Same pattern as the iron variant: EPIC rarity, the matching OVERPOWERED food entry, and
     * m_5812_ forced to true.
     */
    public static final RegistryObject<Item> OBSIDIAN_APPLE_OVERPOWERED = ITEMS.register("obsidian_apple_overpowered", () -> new EnchantedObsidianApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_OBSIDIAN_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    public static final RegistryObject<Item> OAK_APPLE_OVERPOWERED = ITEMS.register("oak_apple_overpowered", () -> new EnchantedOakApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_OAK_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    public static final RegistryObject<Item> GLOWSTONE_APPLE_OVERPOWERED = ITEMS.register("glowstone_apple_overpowered", () -> new EnchantedGlowstoneApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_GLOWSTONE_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    public static final RegistryObject<Item> SILVER_APPLE_OVERPOWERED = ITEMS.register("silver_apple_overpowered", () -> new EnchantedSilverApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_SILVER_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    public static final RegistryObject<Item> COPPER_APPLE_OVERPOWERED = ITEMS.register("copper_apple_overpowered", () -> new EnchantedCopperApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_COPPER_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    public static final RegistryObject<Item> DIAMOND_APPLE_OVERPOWERED = ITEMS.register("diamond_apple_overpowered", () -> new EnchantedDiamondApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_DIAMOND_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    public static final RegistryObject<Item> CRYSTAL_APPLE_OVERPOWERED = ITEMS.register("crystal_apple_overpowered", () -> new EnchantedCrystalApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_CRYSTAL_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });
    /**
     * Last of the nine overpowered entries; adding a new apple means a field here plus a matching
     * accept call in buildContents, or it registers but never shows in the tab.
     */
    public static final RegistryObject<Item> EMERALD_APPLE_OVERPOWERED = ITEMS.register("emerald_apple_overpowered", () -> new EnchantedEmeraldApple(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_EMERALD_APPLE)){
        @Override
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    });

    /**
     * Runs once when Forge builds the mod. ITEMS must be attached here, before registration events
     * fire, or none of the suppliers above are ever called.
     */
    public IronApples(FMLJavaModLoadingContext context) {
        ITEMS.register(context.getModEventBus());
        // addListener picks the event type from the method's parameter,
        // CreativeModeTabEvent.BuildContents, so this instance's buildContents gets every
        // tab-building event on the mod bus.
        context.getModEventBus().addListener(this::buildContents);
    }

    /**
     * Called once for each creative tab that is being filled, with the tab available from the
     * event.
     */
    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event) {
        // Only the tab equal to CreativeModeTabs.f_256839_ receives items; for every other tab
        // this method adds nothing.
        if(event.getTab() == CreativeModeTabs.f_256839_){
            // Items show in the order accepted: the nine Normal apples first, then the nine
            // overpowered ones in the same material order, iron through emerald.
            event.accept(IRON_APPLE);
            event.accept(OBSIDIAN_APPLE);
            event.accept(OAK_APPLE);
            event.accept(GLOWSTONE_APPLE);
            event.accept(SILVER_APPLE);
            event.accept(COPPER_APPLE);
            event.accept(DIAMOND_APPLE);
            event.accept(CRYSTAL_APPLE);
            event.accept(EMERALD_APPLE);
            // Overpowered entries follow the Normal ones, so a player sees iron_apple at the start
            // and emerald_apple_overpowered last.
            event.accept(IRON_APPLE_OVERPOWERED);
            event.accept(OBSIDIAN_APPLE_OVERPOWERED);
            event.accept(OAK_APPLE_OVERPOWERED);
            event.accept(GLOWSTONE_APPLE_OVERPOWERED);
            event.accept(SILVER_APPLE_OVERPOWERED);
            event.accept(COPPER_APPLE_OVERPOWERED);
            event.accept(DIAMOND_APPLE_OVERPOWERED);
            event.accept(CRYSTAL_APPLE_OVERPOWERED);
            event.accept(EMERALD_APPLE_OVERPOWERED);
        }
    }
}
