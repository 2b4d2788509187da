/* The key lambda of the Birikim movements list's items(list, key): index -> key(items[index]). */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SavingsQuery extends W1.K_2 {
    public SavingsQuery(Function1 key, int variant, List items) {
        super(key, variant, items);
    }
}
