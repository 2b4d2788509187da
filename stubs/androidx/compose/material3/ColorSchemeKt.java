/* Stand-in for androidx.compose.material3.ColorSchemeKt: getLocalColorScheme() is I.l0_2.a. */
package androidx.compose.material3;

import L.W0_2;

public final class ColorSchemeKt {
    public static W0_2 getLocalColorScheme() {
        return I.l0_2.a;
    }
}
