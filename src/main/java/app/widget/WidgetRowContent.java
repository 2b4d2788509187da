/*
 * Lays out one row of the widget: a box holding today's label and amount, followed by a rounded,
 * coloured, padded box that starts an Intent when tapped. The values come from the WidgetState and
 * styles passed in. Through SummaryTextContent index 0, titleStyle is used for the label and
 * actionStyle for the amount. WidgetColumnContent creates this row and places it at the top of its
 * column.
 */
package app.widget;

import L.Composer;

import app.report.ui.AlignedBox;
import app.report.ui.AppComposeUtils;
import app.report.ui.Coroutines;

import app.ui.ActionModifier;
import app.ui.OrderedMap;
import app.ui.TransactionOrder;

import android.content.Intent;

import java.util.Arrays;

import androidx.glance.appwidget.CornerRadiusModifier;

import androidx.glance.appwidget.action.StartActivityIntentAction;

import androidx.glance.layout.Alignment;
import androidx.glance.layout.PaddingDimension;
import androidx.glance.layout.WidthModifier;
import androidx.glance.layout.PaddingModifier;
import androidx.glance.layout.RowScope;

import B1.TextStyle;

import C1.ContentAlignment;
import C1.Dp;
import C1.SolidColor;

import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;

import T.ComposableLambda;
import T.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WidgetRowContent implements Function3 {
    public final Intent intent;
    public final WidgetState state;
    public final TextStyle titleStyle;
    public final long widgetId;
    public final TextStyle actionStyle;

    public WidgetRowContent(long j, Intent intent, TextStyle textStyle, WidgetState widgetState, TextStyle textStyle2) {
        this.widgetId = j;
        this.intent = intent;
        this.titleStyle = textStyle;
        this.state = widgetState;
        this.actionStyle = textStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        WidthModifier modifier = new WidthModifier(ContentAlignment.INSTANCE);
        TextStyle textStyle = this.titleStyle;
        WidgetState widgetState = this.state;
        TextStyle textStyle2 = this.actionStyle;
        // The today summary is SummaryTextContent with index 0; passing index 1 instead would show
        // the month amount here.
        Coroutines.box(modifier, 0, 0, ComposableLambda.composableLambda(-738276418, new SummaryTextContent(textStyle, widgetState, textStyle2, 0), composer), composer, 3072);
        // The long stored as widgetId is used as the colour value of the box background.
        GlanceModifier modifier2 = new BackgroundModifier(new SolidColor(this.widgetId));
        // Each then() extends the chain built so far, so the order is background, clip with 16 dp,
        // padding, then the click action.
        GlanceModifier rounded = modifier2.then(new CornerRadiusModifier(new Dp(16)));
        float f = 14;
        float f2 = 8;
        // Padding is given as 14, 8, 14, 8 dp in that order, alternating the two sizes.
        GlanceModifier then = rounded.then(new PaddingModifier(new PaddingDimension(f, 2), new PaddingDimension(f2, 2), new PaddingDimension(f, 2), new PaddingDimension(f2, 2)));
        Intent intent = this.intent;
        TransactionOrder[] orders = new TransactionOrder[0];
        // The order array is empty and copyOf with length 0 keeps it empty, so combineStyles
        // always receives zero entries here.
        OrderedMap nonInlineAction = AppComposeUtils.combineStyles(Arrays.copyOf(orders, 0));
        // Tapping the box hands the stored Intent to StartActivityIntentAction together with the map
        // built from the empty order list.
        GlanceModifier then2 = then.then(new ActionModifier(new StartActivityIntentAction(intent, nonInlineAction)));
        Alignment middleAlignment = Alignment.Companion.getCenter();
        ComposableLambdaImpl content = WidgetComposables.addExpenseContent;
        AlignedBox.box(then2, middleAlignment, composer, 384);
        return Unit.INSTANCE;
    }
}
