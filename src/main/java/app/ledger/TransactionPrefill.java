/*
 * Copies an existing transaction into the edit form's state holders the first time it runs. i
 * builds a fresh instance through f, which shares the same source and holders but takes a new
 * continuation, and then runs n directly. n writes only when a source is present and the loaded
 * flag is still false.
 */
package app.ledger;

import kotlin.ResultKt;
import L.d0_2;

import kotlinx.coroutines.CoroutineScope;

import app.backup.Transaction;
import app.text.TrFormat;

public final class TransactionPrefill extends C2.i_2 implements J2.e_2 {
    public final Transaction $source;
    public final d0_2 $loaded$delegate;
    public final d0_2 $type$delegate;
    public final d0_2 $amountText$delegate;
    public final d0_2 $categoryId$delegate;
    public final d0_2 $date$delegate;
    public final d0_2 $note$delegate;

    public TransactionPrefill(Transaction source, d0_2 loaded, d0_2 type, d0_2 amountText, d0_2 categoryId, d0_2 date, d0_2 note, A2.d_2 continuation) {
        super(2, continuation);
        this.$source = source;
        this.$loaded$delegate = loaded;
        this.$type$delegate = type;
        this.$amountText$delegate = amountText;
        this.$categoryId$delegate = categoryId;
        this.$date$delegate = date;
        this.$note$delegate = note;
    }

    @Override
    public final Object n(Object $result) {
        ResultKt.throwOnFailure($result);
        Transaction transaction = $source;
        // Fill the form once from the transaction being edited.
        if (transaction != null) {
            d0_2 mutableState = $loaded$delegate;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                $type$delegate.setValue(transaction.type);
                // The amount goes into its holder as text from TrFormat.formatAmount, not as the
                // raw number.
                $amountText$delegate.setValue(TrFormat.formatAmount(transaction.amount));
                $categoryId$delegate.setValue(transaction.categoryId);
                $date$delegate.setValue(transaction.epochDay);
                $note$delegate.setValue(transaction.note);
                // The flag is set last and only here. Without it, every run would overwrite the
                // user's edits with the source's values again.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        return new TransactionPrefill($source, $loaded$delegate, $type$delegate, $amountText$delegate, $categoryId$delegate, $date$delegate, $note$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((TransactionPrefill) f((A2.d_2) continuation, (CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }
}
