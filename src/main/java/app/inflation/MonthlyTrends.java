/*
 * Builds two report-list items as Function3 bodies, chosen by mode. Mode 0 sums each of the six
 * months ending at month into a BarGroup holding a three-letter month label, income and expense,
 * and shows them in a "Son 6 ay" SectionCard. Any other mode sums all twelve months of month's
 * year. It then adds up the yearly income and expense, counts the months with activity, and passes
 * these to a TotalsSection inside a card titled with the year. Both modes read the entry list from
 * the type state and filter it through the categories set by way of
 * ReportHelpers.sumMonthlyTotals.
 */
package app.inflation;

import app.report.ui.ReportHelpers;
import app.sync2.CategoryIcons;
import app.sync2.MonthTotals;
import app.sync2.ReportLambda;
import app.text.TrFormat;
import app.theme.MoneySummary;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MonthlyTrends implements Function3 {
    public final int mode;
    public final Set categories;
    /**
     * Passed on unchanged to the card content: to ReportLambda in mode 0 and to TotalsSection
     * otherwise.
     */
    public final MoneySummary onSelect;
    /**
     * Holds the entry List that sumMonthlyTotals reads. It is read again for every month inside
     * the loops, never cached.
     */
    public final MutableState type;
    public final YearMonth month;

    public MonthlyTrends(YearMonth yearMonth, Set set, MutableState mutableState, MoneySummary moneySummary, int i) {
        this.mode = i;
        this.month = yearMonth;
        this.categories = set;
        this.type = mutableState;
        this.onSelect = moneySummary;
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
                    // last six months, oldest first
                    IntProgression intRange = new IntProgression(5, 0, -1);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                    IntIterator it = intRange.iterator();
                    while (it.hasNext()) {
                        int monthsBack = it.nextInt();
                        // minusMonths crosses year boundaries: for a month value of 2, monthsBack
                        // 5 gives month value 9 of the year before.
                        YearMonth minusMonths = this.month.minusMonths(monthsBack);
                        List entries = (List) this.type.getValue();
                        Intrinsics.checkNotNull(minusMonths);
                        MonthTotals totals = ReportHelpers.sumMonthlyTotals(entries, this.categories, minusMonths);
                        // monthNames is indexed from 0, hence getMonthValue() - 1, and take keeps
                        // at most three characters. The last argument is true only for monthsBack
                        // 0, which is the selected month itself.
                        arrayList.add(new BarGroup(StringsKt.take((String) TrFormat.monthNames.get(minusMonths.getMonthValue() - 1), 3), totals.income, totals.expense, monthsBack == 0));
                    }
                    CategoryIcons.SectionCard(null, "Son 6 ay", null, ComposableLambdaKt.rememberComposableLambda(2013740453, new ReportLambda(arrayList, 4, this.onSelect), composer), composer, 3120, 5);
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
                    int yearValue = this.month.getYear();
                    // This always covers months 1 through 12 of month's year, whichever month
                    // within it is selected.
                    IntProgression intRange2 = new IntRange(1, 12);
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange2, 10));
                    IntIterator it2 = intRange2.iterator();
                    while (it2.hasNext()) {
                        int monthValue = it2.nextInt();
                        List entries2 = (List) this.type.getValue();
                        YearMonth of = YearMonth.of(yearValue, monthValue);
                        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                        arrayList2.add(ReportHelpers.sumMonthlyTotals(entries2, this.categories, of));
                    }
                    Iterator it3 = arrayList2.iterator();
                    double d = 0.0d;
                    while (it3.hasNext()) {
                        d += ((MonthTotals) it3.next()).income;
                    }
                    Iterator it4 = arrayList2.iterator();
                    double d2 = 0.0d;
                    while (it4.hasNext()) {
                        d2 += ((MonthTotals) it4.next()).expense;
                    }
                    // number of months with any income or expense
                    int i = 0;
                    Iterator it5 = arrayList2.iterator();
                    while (it5.hasNext()) {
                        MonthTotals monthTotals = (MonthTotals) it5.next();
                        // A month counts when its income or its expense is above 0; a month whose
                        // totals are both zero or negative is left out. The throw fires if the
                        // counter wraps below zero.
                        if ((monthTotals.income > 0.0d || monthTotals.expense > 0.0d) && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    // The month count is clamped to at least 1, so a year without activity divides
                    // by 1 rather than 0. With 9000 of expense over 3 active months, the average
                    // row in TotalsSection shows 3000.
                    CategoryIcons.SectionCard(null, yearValue + " yılı", null, ComposableLambdaKt.rememberComposableLambda(-569948476, new TotalsSection(d, this.onSelect, d2, i < 1 ? 1 : i), composer2), composer2, 3072, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
