/*
 * Handles the savings dialog's confirm action. It starts SyncAccountsCoroutine on the view model's
 * coroutine scope with the entry and flag it receives, then clears the dialog state.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import U2.C_2;

import androidx.lifecycle.P_2;

import app.backup.SavingsEntry;

import app.sync2.BudgetViewModel;
import app.sync2.SyncAccountsCoroutine;

public final class SaveConfirmHandler implements kotlin.jvm.functions.Function2 {
    public final BudgetViewModel viewModel;
    public final d0_2 dialogState;

    public SaveConfirmHandler(BudgetViewModel viewModel, d0_2 dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object entryArg, Object flagArg) {
        SavingsEntry savingsEntry = (SavingsEntry) entryArg;
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        Intrinsics.checkNotNullParameter(savingsEntry, "e");
        C_2.v(P_2.i(viewModel), null, 0, new SyncAccountsCoroutine(viewModel, savingsEntry, booleanValue, null), 3);
        // The dialog state is set to null right after launching, without waiting for the
        // coroutine, so the dialog closes even if the save is still running or later fails.
        this.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
