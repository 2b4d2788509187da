/*
 * Renders the balance side of the widget in two modes, chosen by which constructor was used. The
 * constructor taking WidgetState first sets index 0, a column showing either the spendable amount
 * or the balance. The constructor taking a TextStyle first sets index 1, a row that places the
 * month summary from SummaryTextContent, an 8 dp spacer and then an index-0 BalanceContent side by
 * side. Both modes read the same WidgetState and styles passed down from the caller.
 */
package app.widget;

import L.Composer;

import app.report.ui.Coroutines;
import androidx.glance.layout.SpacerKt;

import app.text.TrFormat;

import database.Closeables;

import androidx.compose.ui.graphics.ColorKt;

import W1.TextComposables;

import Q0.TextUnit;

import B1.TextStyle;

import C1.ContentAlignment;
import C1.Dp;
import C1.SolidColor;

import androidx.glance.unit.ColorProvider;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import T.ComposableLambda;

import kotlin.Unit;

import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.WidthModifier;
import androidx.glance.layout.RowScope;

public final class BalanceContent implements Function3 {
    public final ColorProvider canSpendColor;
    public final int index;
    public final TextStyle labelStyle;
    public final WidgetState state;
    public final TextStyle valueStyle;

    /**
     * Only the parameter order tells the two constructors apart; this one yields index 0, the
     * column mode.
     */
    public BalanceContent(WidgetState widgetState, TextStyle textStyle, ColorProvider colorProvider, TextStyle textStyle2) {
        this.index = 0;
        this.state = widgetState;
        this.labelStyle = textStyle;
        this.canSpendColor = colorProvider;
        this.valueStyle = textStyle2;
    }

    /**
     * This parameter order yields index 1, the row mode that WidgetColumnContent uses.
     */
    public BalanceContent(TextStyle textStyle, WidgetState widgetState, TextStyle textStyle2, ColorProvider colorProvider) {
        this.index = 1;
        this.labelStyle = textStyle;
        this.state = widgetState;
        this.valueStyle = textStyle2;
        this.canSpendColor = colorProvider;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // A null canSpend selects the balance branch; any non-null value, even zero,
                // selects the spendable branch.
                if (this.state.canSpend != null) {
                    // Each branch opens a group with its own key, and every start is matched by an
                    // end in the same branch before returning.
                    composer.startReplaceableGroup(-139968485);
                    TextComposables.text("Harcayabileceğin", null, this.labelStyle, 0, composer, 6);
                    // Example: a canSpend of -40.0 is formatted as 0.0 in the fixed colour, while
                    // 25.5 is formatted as 25.5 in canSpendColor; both are shown at 15 sp.
                    Double d = this.state.canSpend;
                    // Negative amounts are shown as zero, in red
                    TextComposables.text(TrFormat.formatMoney(d.doubleValue() < 0.0d ? 0.0d : d.doubleValue()), null, TextStyle.merge(this.valueStyle, d.doubleValue() < 0.0d ? new SolidColor(ColorKt.Color(4292617766L)) : this.canSpendColor, new TextUnit(Closeables.toSp(15)), 124), 0, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-139529866);
                    TextComposables.text("Bakiye", null, this.labelStyle, 0, composer, 6);
                    // The balance is shown with its sign as stored, because only canSpend is
                    // clamped, and it keeps valueStyle's colour at 15 sp.
                    TextComposables.text(TrFormat.formatMoney(this.state.balance), null, TextStyle.merge(this.valueStyle, null, new TextUnit(Closeables.toSp(15)), 125), 0, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // Both boxes in the row use this same ContentAlignment modifier, and an 8 dp
                // spacer sits between them.
                ContentAlignment fill = ContentAlignment.INSTANCE;
                Coroutines.box(new WidthModifier(fill), 0, 0, ComposableLambda.composableLambda(-182855755, new SummaryTextContent(this.labelStyle, this.state, this.valueStyle, 1), composer2), composer2, 3072);
                SpacerKt.Spacer(new WidthModifier(new Dp(8)), composer2, 0, 0);
                // The nested BalanceContent uses the index-0 constructor, so this second box holds
                // the column mode and not another row.
                Coroutines.box(new WidthModifier(fill), 0, 0, ComposableLambda.composableLambda(594649772, new BalanceContent(this.state, this.labelStyle, this.canSpendColor, this.valueStyle), composer2), composer2, 3072);
                return Unit.INSTANCE;
        }
    }
}
