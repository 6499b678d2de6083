/*
 * Food item that gives potion effects when eaten, in a plain or an overpowered form chosen once in
 * the constructor. The flag selects the name suffix passed to ItemFoodA. It also selects the
 * branch in func_77849_c, which adds the effects, and in func_77624_a, which adds descriptive
 * tooltip lines. The tooltip text is literal and separate from the effect objects, so a new
 * duration or amplifier must also be written into the strings.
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

public class ItemGlowstoneApple extends ItemFoodA
{
	/**
	 * Base name only; the constructor does not read it.
	 */
	protected String name = "glowstone_apple";
	protected boolean overpowered;

	public ItemGlowstoneApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// Produces "glowstone_apple_overpowered" when the flag is true.
		super(("glowstone_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * Effects are skipped entirely when worldIn.field_72995_K is true. Durations count ticks at 20
	 * per second, so 7200 is 6:00 and 2400 is 2:00, and amplifier 1 is level II.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_76444_x,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76428_l,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_188423_x,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));
			} else {
				player.func_195064_c(new PotionEffect(MobEffects.field_76428_l,2400,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_188423_x,2400,0));
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Regeneration II for 6:00"));
			tooltips.add(new TextComponentString("Absorption for 6:00"));
			tooltips.add(new TextComponentString("Glowing for 6:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Regeneration II for 2:00"));
			tooltips.add(new TextComponentString("Glowing for 2:00"));
		}
		// Invoked after the effect lines, so those lines appear first.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
