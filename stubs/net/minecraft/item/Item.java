// Stand-in for Minecraft's Item: its own tooltip is one line, its class's simple name.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Item {
    /**
     * Minecraft's body is empty; this stub adds the class name.
     */
    public void addInformation(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        tooltip.add(new StringTextComponent(getClass().getSimpleName()));
    }
}
