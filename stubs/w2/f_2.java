/* Stand-in name for kotlin.LazyThreadSafetyMode (minified w2.f_2). */
package w2;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
