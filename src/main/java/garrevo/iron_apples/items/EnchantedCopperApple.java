/*
 * Gives an item type a fixed four-line effect summary in its tooltip. The constructor only
 * forwards the properties, so food values and effects come from whatever Properties the caller
 * supplies.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnchantedCopperApple extends Item{
    
    public EnchantedCopperApple(Properties properties) {
        super(properties);
    }
    

    /**
     * Adds the four literal lines before calling super, so any inherited lines follow them. The
     * level may be null and is only passed on.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag)
    {
        tooltips.add(Component.m_237113_("Slowness for 6:00"));
        tooltips.add(Component.m_237113_("Resistance II for 6:00"));
        tooltips.add(Component.m_237113_("Fire Resistance for 6:00"));
        tooltips.add(Component.m_237113_("Night Vision IV for 2:00"));
        super.m_7373_(stack, world, tooltips, flag);
    }

}
