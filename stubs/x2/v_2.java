/* Stand-in name for kotlin.collections.EmptySet (minified x2.v_2): d = the empty set. */
package x2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();
}
