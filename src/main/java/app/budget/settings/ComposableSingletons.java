/*
 * Fixed list items of the budgets screen: listHeader is the title above the category limit rows;
 * the amount field's label and "₺" prefix and the dialogs' "Vazgeç" labels (ExpenseScreenContent 0-2).
 */
package app.budget.settings;

import I.d6;
import I.e6;
import I.y5;

public final class ComposableSingletons {
    public static final T.a_2 listHeader = new T.a_2(-1148437962, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        L.q_2 composer = (L.q_2) c;
        y5.b("Kategori limitleri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((d6) composer.l(e6.a)).j, composer, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final T.a_2 textFieldLabel = new T.a_2(-1937418212, TextDialogLambda.amountDialog, false);
    public static final T.a_2 textFieldPrefix = new T.a_2(1022658907, TextDialogLambda.liraSymbolText, false);
    public static final T.a_2 buttonContent = new T.a_2(-1562013040, SharedTextLambda.tabLabelF, false);
    public static final T.a_2 secondButtonContent = new T.a_2(1716052131, SharedTextLambda.tabLabelF, false);
}
