/*
 * The item content of the Özet "Son işlemler" list (variant 0): the row of one recent transaction
 * with its category from the lookup map and its date; a tap opens it for editing.
 */
package app.budget;

import app.backup.Category;
import app.backup.Transaction;
import app.report.ui.AmountRow;
import app.sync2.FilterStore;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class RecentTransactionsContent implements Function4 {
    public final List items;
    public final Map categories;
    public final FilterStore store;
    public final int variant;

    public RecentTransactionsContent(List items, Map categories, FilterStore store, int variant) {
        this.items = items;
        this.categories = categories;
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 0x90 the mask gives 0x90, so the early return is possible. With 0x91 or
        // 0x10 the mask gives 0x91 or 0x10, so the row is always drawn.
        if ((changed & 0x91) == 0x90 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        Transaction transaction = (Transaction) this.items.get(((Number) index).intValue());
        // A category id missing from the map yields null, which is passed on to the row unchanged.
        Category category = (Category) this.categories.get(transaction.categoryId);
        composer.T(-1117311093);
        // The single | evaluates both checks every time, where || would skip the second once the
        // first is true.
        boolean invalid = composer.i(this.store) | composer.i(transaction);
        Object onClick = composer.H();
        // A new click action is made when either check reports a change or no value is stored yet;
        // otherwise the stored one is reused.
        if (invalid || onClick == L.m_2.a) {
            onClick = new SaveTransactionAction(this.store, transaction, 0);
            composer.d0(onClick);
        }
        composer.q(false);
        AmountRow.TransactionItem(transaction, category, (kotlin.jvm.functions.Function0) onClick, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
