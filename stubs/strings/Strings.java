/* Stand-in for kotlin.text.StringsKt#replace (defaults: ignoreCase false) under strings.Strings. */
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
