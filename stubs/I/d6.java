/*
 * Stand-in for androidx.compose.material3.Typography under its minified name: the 15 styles in
 * declaration order (a displayLarge .. o labelSmall), made with the library's default sizes
 * (sp) and weights. Styles are made as textstyle.TextState, the most derived TextStyle alias.
 */
package I;

import J0.k_2;
import textstyle.TextState;

public class d6 extends androidx.compose.material3.Typography {
    public final TextState a = style(57, k_2.f);
    public final TextState b = style(45, k_2.f);
    public final TextState c = style(36, k_2.f);
    public final TextState d = style(32, k_2.f);
    public final TextState e = style(28, k_2.f);
    public final TextState f = style(24, k_2.f);
    public final TextState g = style(22, k_2.f);
    public final TextState h = style(16, k_2.g);
    public final TextState i = style(14, k_2.g);
    public final TextState j = style(16, k_2.f);
    public final TextState k = style(14, k_2.f);
    public final TextState l = style(12, k_2.f);
    public final TextState m = style(14, k_2.g);
    public final TextState n = style(12, k_2.g);
    public final TextState o = style(11, k_2.g);

    private static TextState style(int sp, androidx.compose.ui.text.font.FontWeight weight) {
        return new TextState(0L, e2.f_2.F(sp), weight, 0L, 0, 0L, 0x1 | 0x80 | 0x8000 | 0x20000);
    }

    @Override
    public E0.I_2 getBodySmall() {
        return l;
    }

    @Override
    public E0.I_2 getTitleSmall() {
        return i;
    }

    @Override
    public E0.I_2 getLabelMedium() {
        return n;
    }

    @Override
    public E0.I_2 getLabelSmall() {
        return o;
    }
}
