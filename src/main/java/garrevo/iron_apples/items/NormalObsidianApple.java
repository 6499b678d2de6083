/*
 * Subclasses Item to append two fixed descriptive lines, slowness and fire resistance, to a
 * supplied component list; nothing here applies those effects.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalObsidianApple extends Item {
    public NormalObsidianApple(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltips, TooltipFlag flag) {
        // Each line is built from a literal string and is independent of the stack, world or flag
        // passed in.
        tooltips.add(Component.m_237113_("Slowness for 2:00"));
        tooltips.add(Component.m_237113_("Fire Resistance III for 2:00"));
        // Delegating last keeps these two lines before any the parent adds.
        super.m_7373_(stack, world, tooltips, flag);
    }
}
