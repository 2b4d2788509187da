/* The key lambda of a lazy list's items(list, key): index -> key(items[index]). */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeys extends W1.K_2 {
    public ItemKeys(Function1 key, int variant, List items) {
        super(key, variant, items);
    }
}
