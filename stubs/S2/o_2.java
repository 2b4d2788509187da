/* Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified S2.o_2): R = startsWith. */
package S2;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
