/*
 * Food item for the diamond apple, whose hover text lists two fixed effect lines (Luck and
 * Resistance II, two minutes each) ahead of anything the base Item adds.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalDiamondApple extends Item {

    public NormalDiamondApple(Properties properties) {
        super(properties);
    }


    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
        // These strings are typed here and not read from the food properties, so changing the
        // effect in ModFoods needs a matching edit here.
        tooltips.add(Component.m_237113_("Luck for 2:00"));
        tooltips.add(Component.m_237113_("Resistance II for 2:00"));
        super.m_7373_(stack, world, tooltips, flag);
    }


}
