/*
 * Stand-in for the contentType lambda of LazyListScope.items(list, ...) under its minified name
 * (R8-merged, variant 4 or 5): index -> contentType(items[index]) with the default contentType,
 * which is null.
 */
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class M_2 extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public M_2(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
