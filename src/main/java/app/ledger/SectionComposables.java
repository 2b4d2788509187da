/*
 * Holds six shared T.a_2 wrappers for the add button, search hint, filter tabs and empty-list
 * item. LedgerList adds emptyStateItem when its day groups are empty.
 */
package app.ledger;

/**
 * Composable lambda instances for the ledger screen's add button, search hint, type filter tabs
 * and empty-list item.
 */
public abstract class SectionComposables {

    public static final T.a_2 addLabel = new T.a_2(-1187358475, ScreenLambdas.ADD_LABEL, false);
    public static final T.a_2 searchHint = new T.a_2(1096968087, ScreenLambdas.SEARCH_HINT, false);
    public static final T.a_2 allLabel = new T.a_2(681256209, ScreenLambdas.ALL_LABEL, false);

    public static final T.a_2 expenseTabLabel = new T.a_2(-746164408, ScreenLambdas.EXPENSE_TAB, false);
    public static final T.a_2 incomeTabLabel = new T.a_2(-1050021943, ScreenLambdas.INCOME_TAB, false);

    /**
     * Wraps a DialogLambdas body, so the slot must pass a lazy item scope.
     */
    public static final T.a_2 emptyStateItem = new T.a_2(-1217419691, DialogLambdas.EMPTY_STATE_ITEM, false);

    /** The same lambdas under the names FormContent reads: the search field's hint and the type chips. */
    public static final T.a_2 fieldPlaceholder = searchHint;
    public static final T.a_2 expenseLabel = expenseTabLabel;
    public static final T.a_2 incomeLabel = incomeTabLabel;
}
