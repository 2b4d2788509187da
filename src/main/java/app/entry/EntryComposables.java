/*
 * Labels of the "Gider" / "Gelir" segmented buttons of FormContent kind 3 (the category breakdown's
 * type choice): the same texts the other selectors show.
 */
package app.entry;

import app.budget.settings.TextDialogLambda;

public final class EntryComposables {
    public static final T.a_2 expenseLabel = new T.a_2(-1529187612, TextDialogLambda.expenseLabel, false);

    public static final T.a_2 incomeLabel = new T.a_2(1057337403, TextDialogLambda.incomeLabel, false);
}
