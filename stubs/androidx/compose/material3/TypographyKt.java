/* Stand-in for androidx.compose.material3.TypographyKt: getLocalTypography() is I.e6.a. */
package androidx.compose.material3;

import L.W0_2;

public final class TypographyKt {
    public static W0_2 getLocalTypography() {
        return I.e6.a;
    }
}
