/*
 * Food item with a normal and an overpowered variant that share one class. Construction fixes the
 * flag and derives the item name from it. Eating runs func_77849_c, which adds one of two effect
 * sets, and func_77624_a adds hand-written tooltip lines for the same branch. The strings do not
 * come from the effect objects, so durations and levels shown to players stay correct only if both
 * methods are edited in step.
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

public class ItemEmeraldApple extends ItemFoodA
{
	/**
	 * Unused by the constructor, which builds the name from a literal.
	 */
	protected String name = "emerald_apple";
	protected boolean overpowered;

	public ItemEmeraldApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// For example, overpowered false registers as "emerald_apple".
		super(("emerald_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * Effects apply only when worldIn.field_72995_K is false. In the overpowered set, amplifier 3
	 * at 7200 ticks means level IV for 6:00; in the normal set, amplifier 1 at 2400 ticks means
	 * level II for 2:00.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76424_c,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76428_l,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_188425_z,7200,3));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));
			} else {
      			player.func_195064_c(new PotionEffect(MobEffects.field_76424_c,2400,1));
    			player.func_195064_c(new PotionEffect(MobEffects.field_188425_z,2400,0));
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Speed for 6:00"));
			tooltips.add(new TextComponentString("Regeneration II for 6:00"));
			tooltips.add(new TextComponentString("Luck IV for 6:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Speed II for 2:00"));
			tooltips.add(new TextComponentString("Luck for 2:00"));
		}
		// The superclass adds its lines after these effect lines.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
