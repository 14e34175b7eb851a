// Stand-in for Minecraft's text Style: a colour alone.
package net.minecraft.util.text;

public class Style {
    public static final Style field_240709_b_ = new Style(null);
    final TextFormatting color;

    private Style(TextFormatting color) {
        this.color = color;
    }

    public Style func_240721_b_(TextFormatting color) {
        return new Style(color);
    }
}
