/* Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle (packed color and TextUnits). */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
