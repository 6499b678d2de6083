/*
 * Edible item whose overpowered flag, set once in the constructor, drives three things: the name
 * suffix given to ItemFoodA, the effect set that func_77849_c adds to the eater, and the tooltip
 * lines that func_77624_a shows. The two methods branch identically, yet the tooltip text is
 * literal and not built from the effects. Keeping what players read in line with what they receive
 * therefore means editing both.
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

public class ItemOakApple extends ItemFoodA
{
	/**
	 * Holds the unsuffixed name; the constructor does not use it.
	 */
	protected String name = "oak_apple";
	protected boolean overpowered;

	public ItemOakApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// Passes "oak_apple" or "oak_apple_overpowered" to the superclass.
		super(("oak_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * Skips all effects while worldIn.field_72995_K is true. Amplifiers are zero-based: the normal
	 * branch's 2 at 2400 ticks is level III for 2:00, and 1 at 7200 ticks is level II for 6:00.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76428_l,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76444_x,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));
			} else {
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,2400,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76428_l,2400,2));
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Regeneration II for 6:00"));
			tooltips.add(new TextComponentString("Resistance II for 6:00"));
			tooltips.add(new TextComponentString("Absorption for 6:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Resistance II for 2:00"));
			tooltips.add(new TextComponentString("Regeneration III for 2:00"));
		}
		// Effect lines are added first, and the superclass's lines follow.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
