/*
 * The add form's label and icon lambdas under the names InstallmentFormContent reads: those of
 * LedgerComposables ("0,00", "₺", "Bugün", "Dün", the calendar icon, "Not (isteğe bağlı)").
 */
package app.ledger;

public abstract class LedgerFormSingletons extends LedgerComposables {
    public static final T.a_2 amountPlaceholder = amountZeroLabel;
    public static final T.a_2 amountPrefix = liraSymbol;
    public static final T.a_2 otherDateIcon = calendarIcon;
}
