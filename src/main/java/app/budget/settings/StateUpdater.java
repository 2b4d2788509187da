/*
 * Acts as a click action whose effect depends on kind. Kind 0 starts a SaveWalletCoroutine for a
 * RecurringEntry through the view model via U2.C_2.v. Kind 1 writes the entry's id into a state.
 * Any other kind writes a SavingsEntry into a state. The roles of target and payload swap between
 * kind 1 and the other kinds.
 */
package app.budget.settings;

import L.d0_2;

import app.backup.RecurringEntry;
import app.backup.SavingsEntry;
import app.sync2.BudgetViewModel;
import app.sync2.SaveWalletCoroutine;

/**
 * Click action; {@code kind} picks between launching a save, storing a recurring entry's id
 * and storing a savings entry in a state.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * This constructor always sets kind 1, with a RecurringEntry payload and a state target.
     */
    public StateUpdater(RecurringEntry payload, d0_2 target) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The caller must match the types to kind. Kind 0 needs a BudgetViewModel target and a
     * RecurringEntry payload. Kinds of 2 and above need a SavingsEntry target and a d0_2 payload.
     */
    public StateUpdater(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BudgetViewModel viewModel = (BudgetViewModel) this.target;
                    RecurringEntry savedEntry = (RecurringEntry) this.payload;
                    U2.C_2.v(androidx.lifecycle.P_2.i(viewModel), null, 0, new SaveWalletCoroutine(viewModel, savedEntry, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Long idToDelete = ((RecurringEntry) this.payload).id;
                    ((d0_2) this.target).setValue(idToDelete);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((d0_2) this.payload).setValue((SavingsEntry) this.target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
