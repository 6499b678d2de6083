/*
 * Food item in two variants, normal and overpowered, selected by a flag stored at construction.
 * The constructor forwards a name built from that flag. func_77849_c adds four potion effects in
 * the overpowered branch and two in the normal one. func_77624_a writes tooltip strings for the
 * same branch, but these are typed by hand rather than derived, so both methods need the same
 * edits.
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

public class ItemIronApple extends ItemFoodA
{
	/**
	 * Not consulted by the constructor, which passes its own string.
	 */
	protected String name = "iron_apple";
	protected boolean overpowered;

	public ItemIronApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties)
	{
		// Example: overpowered true gives "iron_apple_overpowered".
		super(("iron_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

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
			tooltips.add(new TextComponentString("Slowness II for 6:00"));
			tooltips.add(new TextComponentString("Resistance II for 6:00"));
			tooltips.add(new TextComponentString("Fire Resistance for 6:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Slowness for 2:00"));
			tooltips.add(new TextComponentString("Resistance II for 2:00"));
		}
		// Runs after this item's lines, so the superclass's additions follow them.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
