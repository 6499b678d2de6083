/*
 * An Item whose tooltip states Luck and Resistance II for two minutes; the text is the only thing
 * this class adds beyond what the base Item does.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondApple extends Item{

    public DiamondApple(Properties properties) {
        super(properties);
    }


    /**
     * The lines are built from fixed English strings and never read the stack, so stacks of any
     * size or data get identical text, placed before the parent's lines.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
        tooltips.add(Component.m_237113_("Luck for 2:00"));
        tooltips.add(Component.m_237113_("Resistance II for 2:00"));
        super.m_7373_(stack, world, tooltips, flag);
    }


}
