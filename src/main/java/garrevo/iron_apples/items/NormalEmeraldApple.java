/*
 * Food item for the emerald apple, whose hover text lists two fixed effect lines (Luck and Hero of
 * The Village, two minutes each) ahead of anything the base Item adds.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalEmeraldApple extends Item {

    public NormalEmeraldApple(Properties properties) {
        super(properties);
    }


    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
        // Literal text, not derived from the item's food data; keep it in step with ModFoods by
        // hand.
        tooltips.add(Component.m_237113_("Luck for 2:00"));
        tooltips.add(Component.m_237113_("Hero of The Village for 2:00"));
        super.m_7373_(stack, world, tooltips, flag);
    }

}
