/*
 * Stand-in for kotlin.text.StringsKt under strings.TextUtils2: trim, indexOf(char), split =
 * lineSequence, before = substringBefore, after = substringAfter.
 */
package strings;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class TextUtils2 {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    public static Sequence split(String text) {
        return StringsKt.lineSequence(text);
    }

    public static String before(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String after(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
