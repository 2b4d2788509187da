/*
 * Predicate over transactions that keeps one type within an inclusive day range and drops those
 * whose category is marked system.
 */
package app.sync2;

import app.backup.Category;
import app.backup.Transaction;
import app.backup.TransactionType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TransactionFilter implements Function1 {

    public final TransactionType type;
    public final long fromDate;
    public final long toDate;
    public final Map itemsById;

    public TransactionFilter(TransactionType transactionType, long fromDate, long toDate, Map itemsById) {
        this.type = transactionType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.itemsById = itemsById;
    }

    @Override
    public final Object invoke(Object obj) {
        Transaction it = (Transaction) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean z = false;
        if (it.type == this.type) {
            long from = fromDate;
            long epochDay = it.epochDay;
            // Both ends are inclusive: with fromDate 100 and toDate 130, days 100 and 130 pass and
            // 131 does not.
            if (from <= epochDay && epochDay <= toDate) {
                // A category id absent from itemsById yields null, which counts as non-system, so
                // such transactions are kept.
                Category category = (Category) itemsById.get(it.categoryId);
                boolean isSystem = false;
                if (category != null && category.system) {
                    isSystem = true;
                }
                if (!isSystem) {
                    z = true;
                }
            }
        }
        return z;
    }
}
