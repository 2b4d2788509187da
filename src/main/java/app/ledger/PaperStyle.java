/* The delete dialog's "Sil" button label under the name ConfirmActionContent reads (LedgerComposables.deleteButtonLabel). */
package app.ledger;

public final class PaperStyle {
    public static final T.a_2 m = LedgerComposables.deleteButtonLabel;
}
