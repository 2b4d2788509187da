/*
 * Renders a lazy-list item that makes the savings summary clickable. The callback is wrapped in a
 * remembered ClickAdapter and turned into a clickable modifier. showActionButton then receives
 * that modifier, with a key-0 BalanceSummaryCard built from this item's summary, month totals,
 * amount and state as its content.
 */
package app.budget;

import app.sync2.CategoryIcons;
import app.sync2.MonthTotals;

import app.theme.MoneySummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class MonthlyExpenseItem implements Function3 {
    public final Function1 queueChange;
    public final MoneySummary tempBalance;
    public final MonthTotals state;
    public final double budgets;
    public final MutableState items;

    public MonthlyExpenseItem(Function1 clickCallback, MoneySummary moneySummary, MonthTotals monthTotals, double d, MutableState mutableState) {
        this.queueChange = clickCallback;
        this.tempBalance = moneySummary;
        this.state = monthTotals;
        this.budgets = d;
        this.items = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped when the changed flags show no change and the composer permits
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(-1304356490);
            Function1 clickCallback = this.queueChange;
            boolean changed = composer.changed(clickCallback);
            Object clickAdapter = composer.rememberedValue();
            // The adapter is rebuilt only when the callback changes or nothing has been remembered
            // yet, so recomposition keeps the same click handler instance.
            if (changed || clickAdapter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickAdapter = new ClickAdapter(3, clickCallback);
                composer.updateRememberedValue(clickAdapter);
            }
            composer.endReplaceGroup();
            X.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, null, (Function0) clickAdapter, 7);
            // A new BalanceSummaryCard is created on each composition, with this item's fields
            // passed in the order its first constructor expects.
            CategoryIcons.showActionButton(clickable, null, null, ComposableLambdaKt.rememberComposableLambda(-1264117115, new BalanceSummaryCard(this.tempBalance, this.state, this.budgets, this.items), composer), (L.q_2) composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
