/*
 * Extends Item and appends two constant lines, slowness and resistance, to the component list it
 * receives, then passes the same arguments to the parent method.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalSilverApple extends Item {
    public NormalSilverApple(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
        // The text is fixed and takes nothing from stack, world or flag, so each call adds these
        // two lines unchanged.
        tooltips.add(Component.m_237113_("Slowness II for 2:00"));
        tooltips.add(Component.m_237113_("Resistance for 2:00"));
        // Any lines the superclass adds come after these two.
        super.m_7373_(stack, world, tooltips, flag);
    }
}
