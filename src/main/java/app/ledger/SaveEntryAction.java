/*
 * The add/edit form's save action under the name InstallmentFormContent uses: the form's values
 * handed on to SaveTransactionAction (edit, installments, repeat or a plain new transaction).
 */
package app.ledger;

import L.d0_2;

import app.backup.Transaction;
import app.data.LedgerEntry;
import app.state.LedgerViewModel;
import app.sync2.BudgetViewModel;

public final class SaveEntryAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final SaveTransactionAction save;

    public SaveEntryAction(Double amount, boolean isEdit, LedgerEntry existing, LedgerViewModel viewModel, kotlin.jvm.functions.Function0 onSaved,
            d0_2 type, d0_2 categoryId, d0_2 date, d0_2 note, d0_2 isRecurring, d0_2 installments, d0_2 recurringType) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save", "save()V", 0);
        this.save = new SaveTransactionAction(amount, isEdit, (Transaction) existing, (BudgetViewModel) viewModel, onSaved, type,
                categoryId, date, note, isRecurring, installments, recurringType);
    }

    @Override
    public final Object invoke() {
        return save.invoke();
    }
}
