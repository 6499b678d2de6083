/*
 * Puts four hard-coded effect descriptions at the top of an item's tooltip. Other behaviour comes
 * from Item and from the Properties given to the constructor.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnchantedOakApple extends Item  {
    
    public EnchantedOakApple(Properties properties) {
        super(properties);
    }

    /**
     * Each call appends the same four lines to the list it receives, then passes the stack, level,
     * list and flag unchanged to super.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag)
    {
        tooltips.add(Component.m_237113_("Regeneration II for 2:00"));
        tooltips.add(Component.m_237113_("Resistance for 2:00"));
        tooltips.add(Component.m_237113_("Absorption IV for 6:00"));
        tooltips.add(Component.m_237113_("Strength IV for 2:00"));
        super.m_7373_(stack, world, tooltips, flag);
    }

}
