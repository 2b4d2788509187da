/*
 * Draws one label-and-amount pair inside a column, and the index picks which pair. Index 0 shows
 * the label "Bugün" over today's amount; any other value shows "Bu ay" over the month's amount.
 * WidgetRowContent builds it with index 0 and BalanceContent with index 1, and both pass a shared
 * WidgetState and two text styles.
 */
package app.widget;

import B1.TextStyle;

import L.Composer;

import Q0.TextUnit;

import W1.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.text.TrFormat;

import database.Closeables;

import kotlin.Unit;

import androidx.glance.layout.ColumnScope;

public final class SummaryTextContent implements Function3 {
    public final int index;
    public final TextStyle labelStyle;
    public final WidgetState state;
    public final TextStyle valueStyle;

    public SummaryTextContent(TextStyle textStyle, WidgetState widgetState, TextStyle textStyle2, int i) {
        this.index = i;
        this.labelStyle = textStyle;
        this.state = widgetState;
        this.valueStyle = textStyle2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index other than 0 falls into the default branch, so 1, 2 or -1 all render the
        // monthly pair.
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                TextComposables.text("Bugün", null, this.labelStyle, 0, composer, 6);
                TextComposables.text(TrFormat.formatMoney(this.state.today), null, this.valueStyle, 0, composer, 0);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                TextComposables.text("Bu ay", null, this.labelStyle, 0, composer2, 6);
                String formatMoney = TrFormat.formatMoney(this.state.month);
                // Only the monthly amount overrides the font size, setting it to 15 sp by merging
                // into valueStyle; today's amount keeps valueStyle unchanged.
                long sp = Closeables.toSp(15);
                TextUnit textUnit = new TextUnit(sp);
                TextComposables.text(formatMoney, null, TextStyle.merge(this.valueStyle, null, textUnit, 125), 0, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
