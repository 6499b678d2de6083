/*
 * Defines an Item subclass whose only added behaviour is appending two fixed text lines, about
 * regeneration and resistance, to a list the caller passes in.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalOakApple extends Item {
    public NormalOakApple(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
        // The stack, world and flag are ignored, so every call adds the same two lines.
        tooltips.add(Component.m_237113_("Regeneration II for 2:00"));
        tooltips.add(Component.m_237113_("Resistance for 2:00"));
        // Runs after both additions, so these lines sit ahead of anything the superclass call
        // appends.
        super.m_7373_(stack, world, tooltips, flag);
    }
}
