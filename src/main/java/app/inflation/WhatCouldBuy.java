/*
 * Provides two lazy-list items of the inflation report; which constructor built the instance
 * decides the mode. The Set constructor sets mode 0. That mode hands the entry list, the category
 * set, the month, the inflationRate from the settings state and a remembered callback to
 * ReportHelpers.InflationScreen. The MonthTotals constructor sets mode 1, which indexes a list of
 * Rate objects by code and shows a SectionCard titled "Bu parayla ne alınırdı?". Its content is a
 * BalanceSummaryCard for the month's expense. The same fields carry different data in each mode.
 */
package app.inflation;

import app.backup.AppSettings;
import app.backup.Rate;
import app.budget.BalanceSummaryCard;
import app.budget.settings.ExpenseScreenContent;
import app.budget.settings.StateSetterAction;
import app.report.ui.ReportHelpers;
import app.sync2.CategoryIcons;
import app.sync2.MonthTotals;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class WhatCouldBuy implements Function3 {
    public final int mode;
    /**
     * Holds the entry list in mode 0 and the list of Rate objects in mode 1.
     */
    public final MutableState expensesA;
    /**
     * Holds AppSettings in mode 0. In mode 1 it is only handed to ExpenseScreenContent.
     */
    public final MutableState typeFilter;
    /**
     * A Set in mode 0 and a MonthTotals in mode 1. invoke casts it by mode, so the mode and this
     * field's type must always agree.
     */
    public final Object budget;
    public final MutableState onClick;
    public final YearMonth month;

    public WhatCouldBuy(Set set, YearMonth yearMonth, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.budget = set;
        this.month = yearMonth;
        this.expensesA = mutableState;
        this.typeFilter = mutableState2;
        this.onClick = mutableState3;
    }

    public WhatCouldBuy(MonthTotals monthTotals, MutableState mutableState, MutableState mutableState2, YearMonth yearMonth, MutableState mutableState3) {
        this.mode = 1;
        this.budget = monthTotals;
        this.expensesA = mutableState;
        this.typeFilter = mutableState2;
        this.month = yearMonth;
        this.onClick = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List entries = (List) this.expensesA.getValue();
                    YearMonth yearMonth = this.month;
                    double d = ((AppSettings) this.typeFilter.getValue()).inflationRate;
                    // The callback is remembered inside a keyed replaceable group. It is created
                    // only when the slot is empty, so later compositions reuse the first
                    // StateSetterAction and InflationScreen receives the same instance each time.
                    composer.startReplaceableGroup(102572220);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetterAction(20, this.onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    ReportHelpers.InflationScreen(entries, (Set) this.budget, yearMonth, d, callback, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Iterable rates = (List) this.expensesA.getValue();
                    // mapCapacity sizes the map for the list length, with 16 as the floor, so a
                    // list of 3 rates still gets capacity 16.
                    int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rates, 10));
                    if (initialCapacity < 16) {
                        initialCapacity = 16;
                    }
                    LinkedHashMap ratesByCode = new LinkedHashMap<>(initialCapacity);
                    Iterator it = rates.iterator();
                    while (it.hasNext()) {
                        Object rate = it.next();
                        // When codes repeat, the later Rate replaces the earlier value. The key
                        // keeps the position where it was first inserted in the LinkedHashMap.
                        ratesByCode.put(((Rate) rate).code, rate);
                    }
                    double d2 = ((MonthTotals) this.budget).expense;
                    // Only this card passes a third lambda, an ExpenseScreenContent over the
                    // typeFilter state. Its content receives the month, the expense total, the
                    // rate map and the onClick state.
                    CategoryIcons.SectionCard(null, "Bu parayla ne alınırdı?", ComposableLambdaKt.rememberComposableLambda(-1411490959, new ExpenseScreenContent(7, (L.d0_2) this.typeFilter), composer2), ComposableLambdaKt.rememberComposableLambda(-1442359038, new BalanceSummaryCard(this.month, d2, ratesByCode, (L.d0_2) this.onClick), composer2), composer2, 3504, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
