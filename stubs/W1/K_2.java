/*
 * Stand-in for the key lambda of LazyListScope.items(list, key, ...) under its minified name
 * (R8-merged, variant 8 or 9): index -> key(items[index]). Not final: the app-package names of
 * the same merged lambda (app.lists.ItemKeys, app.savings.ItemKeyLambda, ...) may extend it.
 */
package W1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class K_2 extends Lambda implements Function1 {
    public final Function1 key;
    public final int variant;
    public final List items;

    public K_2(Function1 key, int variant, List items) {
        super(1);
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
