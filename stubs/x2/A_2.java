/* Stand-in for kotlin.collections.SetsKt (minified x2.A_2): L = plus(set, element). */
package x2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class A_2 {
    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
