/* Stand-in name for kotlin.collections.EmptyList (minified x2.t_2): d = the empty list. */
package x2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
