/* The key lambda of a lazy list's items(list, key): index -> key(items[index]) (the Özet recent rows key on txnId). */
package app.common;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListKeyFunction extends W1.K_2 {
    public ListKeyFunction(Function1 key, int variant, List items) {
        super(key, variant, items);
    }
}
