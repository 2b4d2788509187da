/*
 * Stateless composable body that draws the "+ Gider" text in Color.expenseColor at 14 sp, shared
 * through the single INSTANCE.
 */
package app.widget;

import L.Composer;

import Q0.TextUnit;

import W1.TextComposables;

import B1.FontSpec;
import B1.TextStyle;

import C1.SolidColor;

import database.Closeables;

import graphics.Color;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AddExpenseButton implements Function2 {
    public static final AddExpenseButton INSTANCE = new AddExpenseButton();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer is skipping; otherwise
        // it redraws the fixed text, which takes no inputs that could change it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextComposables.text("+ Gider", null, new TextStyle(new SolidColor(Color.expenseColor), new TextUnit(Closeables.toSp(14)), new FontSpec(), 120), 0, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
