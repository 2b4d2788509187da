/*
 * The Özet cards' navigation click (TabNavigationAction under the name the cards use): variant 3
 * opens "savings", 4 "txns", 5 "budgets", 6 "categories", 7 "recurring".
 */
package app.budget;

import kotlin.jvm.functions.Function1;

public final class ClickAdapter extends TabNavigationAction {
    public ClickAdapter(int variant, Function1 navigator) {
        super(variant, navigator);
    }
}
