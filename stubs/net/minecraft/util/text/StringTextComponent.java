// Stand-in for Minecraft's StringTextComponent: a text with a style, then appended parts.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class StringTextComponent implements ITextComponent {
    private final String text;
    private Style style = Style.field_240709_b_;
    private final List<ITextComponent> parts = new ArrayList<>();

    public StringTextComponent(String text) {
        this.text = text;
    }

    public StringTextComponent func_230530_a_(Style style) {
        this.style = style;
        return this;
    }

    public StringTextComponent func_230529_a_(ITextComponent part) {
        parts.add(part);
        return this;
    }

    @Override
    public String toString() {
        // Gives [colour], text, then parts, unlike Minecraft's toString, which prints its fields.
        String shown = (style.color == null ? "" : "[" + style.color + "]") + text;
        for (ITextComponent part : parts) {
            shown += part;
        }
        return shown;
    }
}
