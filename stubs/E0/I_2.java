/*
 * Stand-in for androidx.compose.ui.text.TextStyle: a = its SpanStyle, b = its ParagraphStyle (E0.s_2),
 * d = TextStyle.Default. The 7-argument constructor is R8's $default form (color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, mask: bits 0, 1, 2, 7, 15, 17 mark those left at Unspecified).
 * text.TextState / textstyle.TextState are its aliases (make styles as textstyle.TextState to fit all).
 */
package E0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import Q0.TextUnit;

public class I_2 {
    public static final I_2 d = new I_2(0L, 0L, null, 0L, 0, 0L, -1);

    public final SpanStyle a;
    public final s_2 b;

    public I_2(SpanStyle spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public I_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new SpanStyle((mask & 1) != 0 ? e0.u_2.i : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing),
                s_2.unspecified((mask & 0x8000) != 0 ? s_2.UNSPECIFIED : textAlign,
                        (mask & 0x20000) != 0 ? TextUnit.UNSPECIFIED : lineHeight));
    }
}
