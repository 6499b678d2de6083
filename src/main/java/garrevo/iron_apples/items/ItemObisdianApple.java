/*
 * Food item defined once and built as two items, depending on the overpowered constructor
 * argument. That flag sets the name suffix, chooses the four-effect or two-effect branch in
 * func_77849_c, and chooses the tooltip lines in func_77624_a. The tooltip strings are fixed text
 * and independent of the PotionEffect values, so the durations and levels they state must be
 * updated by hand whenever the effects change.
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

public class ItemObisdianApple extends ItemFoodA
{
	/**
	 * Note the class name and this string differ in spelling; the constructor uses neither and
	 * passes its own literal.
	 */
	protected String name = "obsidian_apple";
	protected boolean overpowered;

	public ItemObisdianApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// The registered name is "obsidian_apple" or "obsidian_apple_overpowered".
		super(("obsidian_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * Effects are added only when worldIn.field_72995_K is false. Amplifiers are zero-based: 3 at
	 * 7200 ticks is level IV for 6:00, and 2 at 2400 ticks is level III for 2:00.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76421_d,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,7200,2));
				player.func_195064_c(new PotionEffect(MobEffects.field_76426_n,7200,3));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));
			} else {
				player.func_195064_c(new PotionEffect(MobEffects.field_76426_n,2400,2));
				player.func_195064_c(new PotionEffect(MobEffects.field_76421_d,2400,0));
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Slowness II for 6:00"));
			tooltips.add(new TextComponentString("Resistance III for 6:00"));
			tooltips.add(new TextComponentString("Fire Resistance IV for 6:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Slowness for 2:00"));
			tooltips.add(new TextComponentString("Fire Resistance III for 2:00"));
		}
		// Called last, so the superclass's lines come after these.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
