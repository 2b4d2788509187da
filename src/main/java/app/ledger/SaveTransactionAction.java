/*
 * Save handler that turns the form's state holders into one record and passes it to a coroutine on
 * the view model. Branches are tried in order: edit an existing transaction, split an expense into
 * installments, save a recurring entry, then add a plain new transaction. Every branch ends with
 * onSaved. When amount is null nothing happens at all, so nothing is saved and onSaved is never
 * called.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import U2.C_2;

import androidx.lifecycle.P_2;

import app.backup.RecurrencePeriod;
import app.backup.RecurringEntry;
import app.backup.Transaction;
import app.backup.TransactionType;
import app.sync2.BudgetViewModel;
import app.sync2.SaveRecurringCoroutine;
import app.sync2.SyncCategoriesCoroutine;

public final class SaveTransactionAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final d0_2 $date$delegate;
    public final d0_2 $type$delegate;
    public final d0_2 $isRecurring$delegate;
    public final d0_2 $categoryId$delegate;
    public final d0_2 $recurringType$delegate;
    public final Transaction $existing;
    public final d0_2 $installments$delegate;
    public final boolean isEdit;
    public final BudgetViewModel $viewModel;
    public final d0_2 $note$delegate;
    public final Double $amount;
    public final kotlin.jvm.functions.Function0 $onSaved;

    public SaveTransactionAction(Double amount, boolean isEdit, Transaction existing, BudgetViewModel viewModel, kotlin.jvm.functions.Function0 onSaved, d0_2 type, d0_2 categoryId, d0_2 date, d0_2 note, d0_2 isRecurring, d0_2 installments, d0_2 recurringType) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save", "AddTransactionScreen$save(Ljava/lang/Double;ZLcom/velberia/app/data/Txn;Lcom/velberia/app/ui/MainViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$amount = amount;
        this.isEdit = isEdit;
        this.$existing = existing;
        this.$viewModel = viewModel;
        this.$onSaved = onSaved;
        this.$type$delegate = type;
        this.$categoryId$delegate = categoryId;
        this.$date$delegate = date;
        this.$note$delegate = note;
        this.$isRecurring$delegate = isRecurring;
        this.$installments$delegate = installments;
        this.$recurringType$delegate = recurringType;
    }

    @Override
    public final Object invoke() {
        Double amount = this.$amount;
        if (amount != null) {
            double amountValue = amount.doubleValue();
            BudgetViewModel budgetViewModel = this.$viewModel;
            d0_2 mutableState = this.$categoryId$delegate;
            Transaction transaction = this.$existing;
            // Editing takes precedence over the recurring switches, so an edit never creates a
            // recurring entry. The new Transaction keeps the existing txnId, recurringId and
            // createdAt and takes everything else from the form.
            if (this.isEdit && transaction != null) {
                TransactionType type = (TransactionType) this.$type$delegate.getValue();
                long categoryId = V1.AppHelpers.categoryId(mutableState);
                long epochDay = V1.AppHelpers.epochDay(this.$date$delegate);
                // In every branch the note is passed through S2.g_2.j0 and converted back to a
                // String.
                String note = S2.g_2.j0((String) this.$note$delegate.getValue()).toString();
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(note, "note");
                Transaction transaction2 = new Transaction(transaction.txnId, amountValue, type, categoryId, epochDay, note, transaction.recurringId, transaction.createdAt);
                // Edits and plain additions both go to SyncCategoriesCoroutine. The two recurring
                // branches use SaveRecurringCoroutine and also post a message.
                C_2.v(P_2.i(budgetViewModel), null, 0, new SyncCategoriesCoroutine(budgetViewModel, transaction2, null), 3);
            } else if (((Boolean) this.$isRecurring$delegate.getValue()).booleanValue() && ((TransactionType) this.$type$delegate.getValue()) == TransactionType.EXPENSE) {
                // Split the amount into monthly installments rounded to two decimals.
                int installments = (int) ((Number) this.$installments$delegate.getValue()).floatValue();
                // Two day values are taken from the same date holder, one through V1.AppHelpers.epochDay and one
                // through Number.longValue.
                RecurringEntry installmentEntry = new RecurringEntry(Math.round((amountValue / installments) * 100) / 100.0d, (TransactionType) this.$type$delegate.getValue(), V1.AppHelpers.categoryId(mutableState), S2.g_2.j0((String) this.$note$delegate.getValue()).toString(), RecurrencePeriod.MONTHLY, V1.AppHelpers.epochDay(this.$date$delegate), ((Number) this.$date$delegate.getValue()).longValue(), Integer.valueOf(installments), 1537);
                C_2.v(P_2.i(budgetViewModel), null, 0, new SaveRecurringCoroutine(budgetViewModel, installmentEntry, null), 3);
                budgetViewModel.postMessage(installments + " taksit oluşturuldu, her ay otomatik eklenecek");
            } else if (((String) this.$recurringType$delegate.getValue()) != null) {
                // Only an EXPENSE reaches the installment branch, so a recurring income falls
                // through to here. RecurrencePeriod.valueOf throws IllegalArgumentException when
                // the stored string is not an exact constant name.
                RecurringEntry recurringEntry = new RecurringEntry(amountValue, (TransactionType) this.$type$delegate.getValue(), V1.AppHelpers.categoryId(mutableState), S2.g_2.j0((String) this.$note$delegate.getValue()).toString(), RecurrencePeriod.valueOf((String) this.$recurringType$delegate.getValue()), V1.AppHelpers.epochDay(this.$date$delegate), ((Number) this.$date$delegate.getValue()).longValue(), (Integer) null, 1793);
                C_2.v(P_2.i(budgetViewModel), null, 0, new SaveRecurringCoroutine(budgetViewModel, recurringEntry, null), 3);
                budgetViewModel.postMessage("Tekrarlayan işlem kaydedildi");
            } else {
                TransactionType type = (TransactionType) this.$type$delegate.getValue();
                long categoryId = V1.AppHelpers.categoryId(mutableState);
                long epochDay = V1.AppHelpers.epochDay(this.$date$delegate);
                // Fallback for a non-recurring save: a new Transaction built from the form, with
                // null as its Long argument.
                Transaction transaction4 = new Transaction(amountValue, type, categoryId, epochDay, S2.g_2.j0((String) this.$note$delegate.getValue()).toString(), (Long) null, 193);
                C_2.v(P_2.i(budgetViewModel), null, 0, new SyncCategoriesCoroutine(budgetViewModel, transaction4, null), 3);
            }
            // onSaved runs right after the coroutine is passed on, whichever branch was taken.
            this.$onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
