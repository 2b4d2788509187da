/*
 * Keeps a selected category id valid against the current list. i builds a fresh instance through f
 * with the same list and state holder, then runs n. n scans the items for the id held in
 * latestSeenId and replaces it only when no item matches.
 */
package app.ledger;

import kotlin.ResultKt;
import L.d0_2;

import kotlinx.coroutines.CoroutineScope;

import app.backup.Category;

import java.util.ArrayList;
import java.util.Iterator;

public final class LatestItemLoader extends C2.i_2 implements J2.e_2 {
    public final ArrayList $items;
    public final d0_2 $latestSeenId;

    public LatestItemLoader(ArrayList items, d0_2 latestSeenId, A2.d_2 continuation) {
        super(2, continuation);
        this.$items = items;
        this.$latestSeenId = latestSeenId;
    }

    @Override
    public final Object n(Object $result) {
        ResultKt.throwOnFailure($result);
        ArrayList arrayList = $items;
        // Keep the current selection while it is still listed; otherwise fall back to the first item.
        if (!arrayList.isEmpty()) {
            d0_2 mutableState = $latestSeenId;
            boolean found = false;
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The state is read again on every comparison and ids are compared as longs.
                // Example: items with ids 4 and 7 and a stored 7 leave the state unchanged, while
                // a stored 9 triggers the fallback.
                if (((Category) it.next()).id == V1.AppHelpers.categoryId(mutableState)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                Category category = (Category) kotlin.collections.CollectionsKt.firstOrNull(arrayList);
                mutableState.setValue(Long.valueOf(category != null ? category.id : 0L));
            }
        } else {
            d0_2 mutableState2 = $latestSeenId;
            Category category2 = (Category) kotlin.collections.CollectionsKt.firstOrNull(arrayList);
            // With an empty list, the fallback writes 0 whenever c0 yields null.
            mutableState2.setValue(Long.valueOf(category2 != null ? category2.id : 0L));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        return new LatestItemLoader($items, $latestSeenId, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((LatestItemLoader) f((A2.d_2) continuation, (CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }
}
