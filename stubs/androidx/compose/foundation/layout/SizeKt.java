/* Stand-in for androidx.compose.foundation.layout.SizeKt (R8 forms, see c_2): fillMaxWidth, height, width on the empty modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import modifier.ModifierChain;

public final class SizeKt {
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static ModifierChain width(float width) {
        return c_2.o(width);
    }
}
