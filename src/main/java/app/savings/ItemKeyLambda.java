/* The key lambda of a lazy list's items(list, key): index -> key(items[index]) (the İşlemler rows key on txnId). */
package app.savings;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda extends W1.K_2 {
    public ItemKeyLambda(Function1 key, int variant, List items) {
        super(key, variant, items);
    }
}
