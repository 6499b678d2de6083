/*
 * Defines a food item whose overpowered flag decides its name and its effect set. The constructor
 * forwards a suffixed or plain name to ItemFoodA. func_77849_c applies potion effects to the
 * player who ate it, and func_77624_a adds tooltip strings describing them, with the superclass
 * called afterwards. Both methods branch on the same field, but the tooltip text is fixed, so each
 * effect change must be mirrored by hand.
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

public class ItemDiamondApple extends ItemFoodA {
	/**
	 * Private here, unlike the protected field in the sibling item classes; nothing in this class
	 * reads it.
	 */
	private String name = "diamond_apple";
	protected boolean overpowered;

	public ItemDiamondApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties){
		// The name passed up is "diamond_apple" or "diamond_apple_overpowered", depending on the
		// flag.
		super(("diamond_apple" + (overpowered?"_overpowered":"")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}

	/**
	 * No effects are added while worldIn.field_72995_K is true. A PotionEffect takes ticks and a
	 * zero-based amplifier: 7200 ticks is 6:00, and amplifier 3 is level IV.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K){
			if (this.overpowered){
				player.func_195064_c(new PotionEffect(MobEffects.field_188425_z,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,7200,1));
				player.func_195064_c(new PotionEffect(MobEffects.field_76426_n,7200,0));
				player.func_195064_c(new PotionEffect(MobEffects.field_76420_g,2400,3));		
			} else {
      			player.func_195064_c(new PotionEffect(MobEffects.field_76429_m,2400,1));
    			player.func_195064_c(new PotionEffect(MobEffects.field_188425_z,2400,0));
			}
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag)
    {
		if (this.overpowered){
			tooltips.add(new TextComponentString("Luck II for 6:00"));
			tooltips.add(new TextComponentString("Resistance II for 6:00"));
			tooltips.add(new TextComponentString("Fire Resistance for 6:00"));
			tooltips.add(new TextComponentString("Strength IV for 2:00"));
		} else {
			tooltips.add(new TextComponentString("Luck for 2:00"));
			tooltips.add(new TextComponentString("Resistance II for 2:00"));
		}
		// Superclass lines are appended after this item's effect lines.
		super.func_77624_a(stack, world, tooltips, flag);
    }
}
