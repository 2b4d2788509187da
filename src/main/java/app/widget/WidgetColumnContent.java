/*
 * Builds the widget's main column: the action row from WidgetRowContent on top, an 8 dp spacer,
 * then the balance row from BalanceContent in row mode. It only forwards its fields. The colour
 * long and the Intent go to the top row, and canSpendColor goes only to the bottom row.
 */
package app.widget;

import L.Composer;

import androidx.glance.layout.SpacerKt;
import app.report.ui.ReportHelpers;

import android.content.Intent;

import kotlin.Unit;

import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;

import B1.TextStyle;

import C1.Arrangement;
import C1.ContentAlignment;
import C1.Dp;

import androidx.glance.unit.ColorProvider;

import T.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
public final class WidgetColumnContent implements Function3 {
    public final ColorProvider canSpendColor;
    public final Intent intent;
    public final WidgetState state;
    public final TextStyle titleStyle;
    public final TextStyle valueStyle;
    public final long widgetId;

    public WidgetColumnContent(long j, Intent intent, TextStyle textStyle, WidgetState widgetState, TextStyle textStyle2, ColorProvider colorProvider) {
        this.widgetId = j;
        this.intent = intent;
        this.titleStyle = textStyle;
        this.state = widgetState;
        this.valueStyle = textStyle2;
        this.canSpendColor = colorProvider;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // valueStyle is passed where WidgetRowContent expects its actionStyle, so today's amount
        // uses the same style as the balance figures below.
        ReportHelpers.column(new WidthModifier(Arrangement.INSTANCE), 0, 1, ComposableLambda.composableLambda(497011528, new WidgetRowContent(this.widgetId, this.intent, this.titleStyle, this.state, this.valueStyle), composer), composer, 3072, 2);
        // The spacer modifier chains the 8 dp size and ContentAlignment with then(), in that
        // order.
        SpacerKt.Spacer(new HeightModifier(new Dp(8)).then(new HeightModifier(ContentAlignment.INSTANCE)), composer, 0, 0);
        // The (TextStyle, WidgetState, TextStyle, ColorProvider) constructor selects index 1, the
        // row holding the month and balance.
        ReportHelpers.column(new WidthModifier(Arrangement.INSTANCE), 0, 0, ComposableLambda.composableLambda(1517886655, new BalanceContent(this.titleStyle, this.state, this.valueStyle, this.canSpendColor), composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
