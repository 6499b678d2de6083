/*
 * Edible item built in one of two variants, chosen by the overpowered flag. The constructor gives
 * ItemFoodA a name specific to the variant, func_77849_c adds potion effects to the player, and
 * func_77624_a shows those effects as tooltip lines. The tooltip strings are written by hand and
 * not read from the effects, so the two methods must be edited together.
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

public class ItemCopperApple extends ItemFoodA
{
	/**
	 * Holds the base name only; the constructor builds its own name string and never reads this
	 * field.
	 */
	protected String name = "copper_apple";
	protected boolean overpowered;

	public ItemCopperApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// Overpowered true yields "copper_apple_overpowered" and false yields "copper_apple", so
		// one class backs two distinct items.
		super(("copper_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * Effects are added only when worldIn.field_72995_K is false. Each duration is in ticks at 20
	 * per second, so 7200 lasts 6:00 and 2400 lasts 2:00. Amplifiers are zero-based, so 3 shows as
	 * level IV.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76421_d,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76426_n,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76439_r,2400,3));
			} else {
				player.func_195064_c(new PotionEffect(MobEffects.field_76421_d,2400,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76439_r,2400,0));	
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Slowness for 6:00"));
			tooltips.add(new TextComponentString("Resistance II for 6:00"));
			tooltips.add(new TextComponentString("Fire Resistance for 6:00"));
			tooltips.add(new TextComponentString("Night Vision IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Slowness II for 2:00"));
			tooltips.add(new TextComponentString("Night Vision for 2:00"));
		}
		// Runs after the effect lines are added, so they sit above anything the superclass
		// appends.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
