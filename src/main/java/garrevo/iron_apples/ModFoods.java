/*
 * Defines the food settings for each apple variant as shared constants, each built once when the
 * class initialises. Every chain starts a new FoodProperties.Builder, calls m_38760_, m_38758_,
 * m_38765_ and m_38766_, and attaches MobEffectInstance entries through m_38762_. It ends with
 * m_38767_, which yields the FoodProperties the field holds. The plain variants pass 5 and 10 and
 * attach two entries; the OVERPOWERED_ variants pass 10 and 20 and attach four.
 */
package garrevo.iron_apples;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Every field is public static final and none is reassigned, so each value is fixed at class
 * initialisation and shared by every reader.
 */
public class ModFoods {
    /**
     * MobEffectInstance takes an effect, a duration in ticks and an amplifier. At 20 ticks per
     * second, 2400 ticks is 2 minutes, and amplifier 1 is the second level. So the first entry
     * runs at level II for 2:00 and the second at level I.
     */
    public static final FoodProperties COPPER_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * Same builder numbers and amplifiers as COPPER_APPLE; only the two effect constants differ.
     */
    public static final FoodProperties COBBLESTONE_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * Shares f_19597_ with COPPER_APPLE but moves it to the second entry at amplifier 0, so here
     * it runs one level lower.
     */
    public static final FoodProperties IRON_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * The first entry matches IRON_APPLE; the second uses f_19621_, which EMERALD_APPLE also uses.
     */
    public static final FoodProperties DIAMOND_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * The only plain variant whose entries both use amplifier 0, so both effects run at their
     * first level for 2 minutes.
     */
    public static final FoodProperties EMERALD_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19595_, 2400, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * f_19609_ appears elsewhere only in OVERPOWERED_CRYSTAL_APPLE.
     */
    public static final FoodProperties CRYSTAL_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * Built from exactly the same arguments as IRON_APPLE; each chain creates its own builder, so
     * editing one constant leaves the other unchanged.
     */
    public static final FoodProperties SILVER_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0), 1.0f)
        .m_38767_();

    /**
     * From here the plain variants reverse the amplifier order: the first entry uses 0 and the
     * second uses 2, which is level III.
     */
    public static final FoodProperties OBSIDIAN_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 2400, 2), 1.0f)
        .m_38767_();

    public static final FoodProperties OAK_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2), 1.0f)
        .m_38767_();
        
    /**
     * Shares its f_19605_ entry with OAK_APPLE; only the first effect constant differs.
     */
    public static final FoodProperties GLOWSTONE_APPLE = 
    new FoodProperties.Builder().m_38760_(5).m_38758_(10).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 2400, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2), 1.0f)
        .m_38767_();
        
    /**
     * The overpowered variants attach four entries. Three last 7200 ticks, which is 6 minutes; the
     * fourth lasts 2400 ticks at amplifier 3, which is level IV for 2 minutes.
     */
    public static final FoodProperties OVERPOWERED_COPPER_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2400, 3), 1.0f)
        .m_38767_();
    
    /**
     * The first entry repeats COBBLESTONE_APPLE's f_19617_ at amplifier 1, now lasting 7200 ticks
     * instead of 2400.
     */
    public static final FoodProperties OVERPOWERED_COBBLESTONE_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
        
    /**
     * Identical to OVERPOWERED_COPPER_APPLE except that the fourth effect is f_19600_ instead of
     * f_19611_; every overpowered variant from here on uses f_19600_ for its fourth entry.
     */
    public static final FoodProperties OVERPOWERED_IRON_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
        
    /**
     * Only the first entry differs from OVERPOWERED_IRON_APPLE: f_19621_ at amplifier 1.
     */
    public static final FoodProperties OVERPOWERED_DIAMOND_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
        
    /**
     * The first entry is f_19609_ at amplifier 0; the remaining three match
     * OVERPOWERED_IRON_APPLE.
     */
    public static final FoodProperties OVERPOWERED_CRYSTAL_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
        
    /**
     * Same arguments as OVERPOWERED_IRON_APPLE, entry for entry.
     */
    public static final FoodProperties OVERPOWERED_SILVER_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
            
    /**
     * The second and third entries use amplifiers 2 and 3, so they run at levels III and IV for
     * the full 6 minutes.
     */
    public static final FoodProperties OVERPOWERED_OBSIDIAN_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 2), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7200, 3), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
            
    /**
     * Uses f_19617_ as its third entry instead of the f_19607_ that most overpowered variants
     * carry.
     */
    public static final FoodProperties OVERPOWERED_OAK_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
            
    /**
     * Shares its first and third entries with OVERPOWERED_OAK_APPLE; the second is f_19619_ at
     * amplifier 0, as in GLOWSTONE_APPLE.
     */
    public static final FoodProperties OVERPOWERED_GLOWSTONE_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
    
    /**
     * The second entry, f_19621_ at amplifier 3, runs at level IV for the full 7200 ticks.
     */
    public static final FoodProperties OVERPOWERED_EMERALD_APPLE = 
    new FoodProperties.Builder().m_38760_(10).m_38758_(20).m_38765_().m_38766_()
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 7200, 1), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 7200, 3), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19595_, 7200, 0), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3), 1.0f)
        .m_38767_();
            
}
