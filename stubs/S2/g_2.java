/*
 * Stand-in for kotlin.text.StringsKt (minified S2.g_2): j0 = trim, Y = isBlank, h0 =
 * substringBefore.
 */
package S2;

import kotlin.text.StringsKt;

public final class g_2 {
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String h0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
