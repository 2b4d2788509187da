/*
 * Implements the click handlers that only set or reset one state: each kind writes one fixed value
 * into the captured state and returns Unit. Many kinds write the same value, but each number is
 * its own case, so editing one case affects only the callers created with that number. The state
 * is written here and never read, so the value a kind writes must be one its readers accept.
 */
package app.budget.settings;

import kotlin.Unit;

import app.text.TrFormat;

import kotlin.jvm.functions.Function0;

import app.backup.AmountUnit;
import app.backup.SavingsEntry;
import app.backup.TransactionType;

import androidx.compose.runtime.MutableState;

import app.report.ui.AppComposeUtils;

/**
 * Click callback that writes a fixed value into a state; the kind selects the value.
 */
public final class StateSetterAction implements Function0 {
    public final int kind;
    /**
     * The single state every kind writes to; its expected value type depends on the kind chosen at
     * creation.
     */
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1, 3, 4, 8, 9, 22 and 23 clear the state to null.
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 10, 11 and 14 to 17 write false.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 12, 13, 20 and 21, and the default branch, write true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 18 select EXPENSE, and kinds 7 and 19 select INCOME.
                state.setValue(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(TransactionType.INCOME);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(TransactionType.INCOME);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 28 write false, and 26 and 27 write true, through
                // AppComposeUtils.setState rather than calling setValue directly.
                AppComposeUtils.setState(state, false);
                return Unit.INSTANCE;
            case 25:
                // Starts a new savings entry in gold grams, dated with today's epoch day from
                // TrFormat.
                state.setValue(new SavingsEntry(AmountUnit.GOLD_GRAM, TrFormat.todayEpochDay()));
                return Unit.INSTANCE;
            case 26:
                AppComposeUtils.setState(state, true);
                return Unit.INSTANCE;
            case 27:
                AppComposeUtils.setState(state, true);
                return Unit.INSTANCE;
            case 28:
                AppComposeUtils.setState(state, false);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 or below 0 ends up here and writes true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
