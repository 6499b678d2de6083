// Stand-in for the game's MobEffects: only the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain named objects here; the game's effects are entered in its effect registry.
     */
    public static final MobEffect f_19595_ = new MobEffect("Hero of the Village");
    public static final MobEffect f_19597_ = new MobEffect("Slowness");
    public static final MobEffect f_19600_ = new MobEffect("Strength");
    public static final MobEffect f_19605_ = new MobEffect("Regeneration");
    public static final MobEffect f_19606_ = new MobEffect("Resistance");
    public static final MobEffect f_19607_ = new MobEffect("Fire Resistance");
    public static final MobEffect f_19609_ = new MobEffect("Invisibility");
    public static final MobEffect f_19611_ = new MobEffect("Night Vision");
    public static final MobEffect f_19617_ = new MobEffect("Absorption");
    public static final MobEffect f_19619_ = new MobEffect("Glowing");
    public static final MobEffect f_19621_ = new MobEffect("Luck");
}
