/*
 * Content lambda for a screen scaffold. Given the padding the scaffold reports, it lays out a lazy
 * column and passes every captured value, unchanged and in the same order, into
 * InflationLazyContent, which builds the list items. It holds no state of its own. The
 * MutableState fields are shared references, so writes made by items in the list reach whoever
 * created those states. A new field must be added to the constructor, the field list and the
 * InflationLazyContent call together.
 */
package app.inflation;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyDslKt;

import android.content.Context;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync2.MonthTotals;

import app.theme.MoneySummary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.PaddingScope;
import layout.PaddingValues;
import layout.SpacedBy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChartCardContent implements Function3 {
    public final YearMonth month;
    public final MutableState expensesState;
    public final MonthTotals totalsSummary;
    public final MoneySummary chartStyle;
    public final MonthTotals incomeTotals;
    public final MonthTotals expenseTotals;
    public final Map categoryNames;
    public final long reportDate;
    public final int dayCount;
    public final Ref.IntRef labelStyle;
    public final int columnCount;
    public final List entries;
    public final MutableState selectedCategory;
    public final Set excludedIds;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pickerState;
    public final MutableState showDetails;
    public final MutableState visibleState;
    public final Map colorByCategory;
    public final Context context;

    /**
     * The twenty-one parameters are stored as given. Their order matters because the call below
     * passes them by position and several share a type, so swapping two maps or two MutableStates
     * would still compile but would mix up the data.
     */
    public ChartCardContent(
            YearMonth month,
            MutableState expensesState,
            MonthTotals totalsSummary,
            MoneySummary chartStyle,
            MonthTotals incomeTotals,
            MonthTotals expenseTotals,
            Map categoryNames,
            long reportDate,
            int dayCount,
            Ref.IntRef labelStyle,
            int columnCount,
            List entries,
            MutableState selectedCategory,
            Set excludedIds,
            MutableState filterState,
            MutableState sortState,
            MutableState pickerState,
            MutableState showDetails,
            MutableState visibleState,
            Map colorByCategory,
            Context context) {
        this.month = month;
        this.expensesState = expensesState;
        this.totalsSummary = totalsSummary;
        this.chartStyle = chartStyle;
        this.incomeTotals = incomeTotals;
        this.expenseTotals = expenseTotals;
        this.categoryNames = categoryNames;
        this.reportDate = reportDate;
        this.dayCount = dayCount;
        this.labelStyle = labelStyle;
        this.columnCount = columnCount;
        this.entries = entries;
        this.selectedCategory = selectedCategory;
        this.excludedIds = excludedIds;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pickerState = pickerState;
        this.showDetails = showDetails;
        this.visibleState = visibleState;
        this.colorByCategory = colorByCategory;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        PaddingScope paddingValues = (PaddingScope) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Mark the padding as changed when the caller has not decided it yet
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's padding goes onto the column's modifier, so the lazy column sits inside
            // it; the contentPadding below is added on top of that.
            Modifier modifierChain = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float paddingValue = 16;
            // Content padding is 16 on both sides, 8 at the top and 24 at the bottom, leaving
            // extra room after the last item; a spacing of 12 separates the items.
            PaddingValues contentPadding = new PaddingValues(paddingValue, 8, paddingValue, 24);
            SpacedBy spacing = new SpacedBy(12);
            // A new InflationLazyContent is built on every composition from the current field
            // values.
            LazyDslKt.LazyColumn(modifierChain, null, contentPadding, false, spacing, null, null, false, new InflationLazyContent(
                    this.month,
                    (L.d0_2) this.expensesState,
                    this.totalsSummary,
                    this.chartStyle,
                    this.incomeTotals,
                    this.expenseTotals,
                    this.categoryNames,
                    this.reportDate,
                    this.dayCount,
                    this.labelStyle,
                    this.columnCount,
                    this.entries,
                    (L.d0_2) this.selectedCategory,
                    this.excludedIds,
                    (L.d0_2) this.filterState,
                    (L.d0_2) this.sortState,
                    (L.d0_2) this.pickerState,
                    (L.d0_2) this.showDetails,
                    (L.d0_2) this.visibleState,
                    this.colorByCategory,
                    this.context), composer, 24576, 234);
        }
        return Unit.INSTANCE;
    }
}
