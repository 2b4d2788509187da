/* Stand-in for kotlin.text.StringsKt#trim(CharSequence) under strings.StringOps. */
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
