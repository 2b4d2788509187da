/*
 * Holds fifteen T.a_2 wrappers, each pairing a fixed integer with one ScreenLambdas or
 * DialogLambdas constant and false. Because the fields are static final, each wrapper is created
 * once when the class loads and shared by every use. All the integers differ from each other and
 * from those in SectionComposables, so a new entry needs a fresh number.
 */
package app.ledger;

/**
 * Composable lambda instances for the ledger screen's labels, icons and dialog buttons.
 */
public abstract class LedgerComposables {

    public static final T.a_2 deleteLabel = new T.a_2(1495703959, ScreenLambdas.DELETE_TITLE, false);
    public static final T.a_2 expenseLabel = new T.a_2(343865892, ScreenLambdas.EXPENSE_LABEL, false);
    public static final T.a_2 incomeLabel = new T.a_2(-314850789, ScreenLambdas.INCOME_LABEL, false);
    public static final T.a_2 amountZeroLabel = new T.a_2(779163487, ScreenLambdas.AMOUNT_ZERO_LABEL, false);
    public static final T.a_2 liraSymbol = new T.a_2(-366802673, ScreenLambdas.LIRA_SYMBOL, false);
    public static final T.a_2 todayLabel = new T.a_2(1397115451, ScreenLambdas.TODAY_LABEL, false);
    public static final T.a_2 yesterdayLabel = new T.a_2(-2047120014, ScreenLambdas.YESTERDAY_LABEL, false);
    public static final T.a_2 calendarIcon = new T.a_2(-1510887242, ScreenLambdas.CALENDAR_ICON, false);
    public static final T.a_2 noteLabel = new T.a_2(1410959358, ScreenLambdas.NOTE_LABEL, false);
    public static final T.a_2 oneTimeLabel = new T.a_2(-132033136, ScreenLambdas.ONE_TIME_LABEL, false);
    /**
     * From here on the wrapped bodies are mostly DialogLambdas. Their h takes three arguments with
     * a row scope first, so these wrappers belong where such a scope is passed.
     */
    public static final T.a_2 okButtonLabel = new T.a_2(-453496515, DialogLambdas.OK_BUTTON_LABEL, false);
    public static final T.a_2 cancelButtonLabel = new T.a_2(1440837371, DialogLambdas.CANCEL_BUTTON_LABEL, false);
    public static final T.a_2 deleteButtonLabel = new T.a_2(-2123229990, DialogLambdas.DELETE_BUTTON_LABEL, false);
    /**
     * Wraps DISMISS_BUTTON_LABEL, which draws the same text as cancelButtonLabel but under a
     * different number.
     */
    public static final T.a_2 cancelDialogLabel = new T.a_2(-1737367588, DialogLambdas.DISMISS_BUTTON_LABEL, false);
    public static final T.a_2 deleteConfirmText = new T.a_2(-1299347487, ScreenLambdas.DELETE_CONFIRM_TEXT, false);

    /** The same "Vazgeç" lambdas under the names ExpenseScreenContent reads: the date picker's and the delete dialog's. */
    public static final T.a_2 buttonContent = cancelButtonLabel;
    public static final T.a_2 secondButtonContent = cancelDialogLabel;
}
