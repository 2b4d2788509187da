/*
 * Holds two composable bodies in one class, chosen by index. Index 0 draws ExpenseWidget.Content
 * with the stored Context and WidgetState; any other index wraps a new index-0 WidgetBody in a
 * surface. Both share the same owner, context and state, so the outer surface and the inner
 * content draw one snapshot.
 */
package app.widget;

import L.Composer;

import androidx.glance.GlanceThemeKt;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T.ComposableLambda;

public final class WidgetBody implements Function2 {
    public final Context context;
    public final int index;
    public final ExpenseWidget owner;
    public final WidgetState state;

    public WidgetBody(ExpenseWidget expenseWidget, Context context, WidgetState widgetState, int i) {
        this.index = i;
        this.owner = expenseWidget;
        this.context = context;
        this.state = widgetState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide skipping. For flags 6, 6 & 3 is 2, so the
                // body is skipped if the composer allows it; for flags 7, 7 & 3 is 3, so it always
                // redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    this.owner.Content(this.context, this.state, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // The inner body is created with index 0; reusing this instance's index would
                    // nest another surface instead of drawing the content.
                    GlanceThemeKt.GlanceTheme(null, ComposableLambda.composableLambda(1872004122, new WidgetBody(this.owner, this.context, this.state, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
