/*
 * Stand-in for androidx.glance.text.TextStyle (color, fontSize, fontWeight; the build dropped the
 * other parameters, which the constructor's mask leaves at their defaults). merge = copy$default:
 * mask bit 1 keeps the style's color, bit 2 its fontSize, bit 4 its fontWeight (never passed).
 */
package B1;

import androidx.glance.text.FontWeight;

public final class TextStyle {
    public final androidx.glance.unit.ColorProvider color;
    public final Q0.TextUnit fontSize;
    public final FontWeight fontWeight;

    public TextStyle(androidx.glance.unit.ColorProvider color, Q0.TextUnit fontSize, FontWeight fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyle merge(TextStyle style, androidx.glance.unit.ColorProvider color, Q0.TextUnit fontSize, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, style.fontWeight, 0);
    }
}
