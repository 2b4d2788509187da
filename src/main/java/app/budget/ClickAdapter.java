/*
 * The Özet cards' navigation click (TabNavigationAction under the name the cards use): variant 3
 * opens "savings", 4 "txns", 5 "budgets", 6 "categories", 7 "recurring".
 */
package app.budget;

import functions.ClickCallback;

public final class ClickAdapter extends TabNavigationAction {
    public ClickAdapter(int variant, ClickCallback navigator) {
        super(variant, navigator);
    }
}
