/*
 * Food item with a normal and an overpowered form that share this class, picked by a flag stored
 * in the constructor. The flag decides the name passed to ItemFoodA. func_77849_c uses it to add
 * either four or two potion effects to the eater, and func_77624_a uses it to add the matching
 * fixed tooltip lines. Because the text is not computed from the effects, the two methods must
 * change together.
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

public class ItemSilverApple extends ItemFoodA
{
	/**
	 * Base name kept on the instance; the constructor ignores it.
	 */
	protected String name = "silver_apple";
	protected boolean overpowered;

	public ItemSilverApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// A false flag leaves the name as plain "silver_apple".
		super(("silver_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * All effects are skipped when worldIn.field_72995_K is true. At 20 ticks per second, 7200
	 * ticks is 360 seconds, shown as 6:00. Amplifier 1 is zero-based and shows as level II.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76421_d,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76426_n,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));
			} else {
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,2400,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76421_d,2400,0));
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
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Slowness II for 2:00"));
			tooltips.add(new TextComponentString("Resistance for 2:00"));
		}
		// The superclass's tooltip additions come after these effect lines.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
