/*
 * Food item whose single overpowered flag, fixed at construction, picks both its registered name
 * suffix and which branch of effects and tooltip text applies. func_77849_c gives the eater four
 * effects in the overpowered case and two otherwise, and func_77624_a lists matching hand-written
 * lines. Because the text is not generated from the PotionEffect objects, any change to a duration
 * or amplifier needs the matching string changed too.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemCrystalApple extends ItemFoodA
{
	/**
	 * Not read by the constructor, which passes its own literal to super.
	 */
	protected String name = "crystal_apple";
	protected boolean overpowered;

	public ItemCrystalApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// Appends "_overpowered" only for the strong variant, for example
		// "crystal_apple_overpowered".
		super(("crystal_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * Skips every effect when worldIn.field_72995_K is true. Here the overpowered durations are
	 * 6000 ticks, which is 300 seconds at 20 ticks per second, shown as 5:00 in the tooltip.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76441_p,6000,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,6000,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76426_n,6000,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));		
			} else {
      			// Amplifier 1 is zero-based, so this effect is level II for 2400 ticks, which is
      			// 2:00.
      			player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,2400,1));
    			player.func_195064_c(new PotionEffect(MobEffects.field_76441_p,2400,0));
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Invisibility for 5:00"));
			tooltips.add(new TextComponentString("Resistance II for 5:00"));
			tooltips.add(new TextComponentString("Fire Resistance for 5:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Invisibility for 2:00"));
			tooltips.add(new TextComponentString("Resistance II for 2:00"));
		}
		// Called last so the effect lines come before the superclass's own tooltip lines.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
