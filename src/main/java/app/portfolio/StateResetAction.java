/*
 * Sets one captured state to a fixed value when invoked, and variant chooses the value. Variants
 * 0, 1, 2, 4, 5, 6 and 11 write FALSE, and 3, 7 and 8 write TRUE. Variant 9 writes
 * TransactionType.EXPENSE, 10 and 12 write null, 13 writes the string "EXPENSE", and every other
 * value writes "INCOME". The state is never read, so calling the same instance again writes the
 * same value.
 */
package app.portfolio;

import app.backup.TransactionType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Function0 {
    public final int variant;
    /**
     * The state is untyped here, so it must be one whose readers expect the type this variant
     * writes; a mismatch would only show up where a reader casts the value.
     */
    public final MutableState $this_apply;

    public StateResetAction(int variant, MutableState state) {
        this.variant = variant;
        this.$this_apply = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Boolean b = Boolean.FALSE;
                    $this_apply.setValue(b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = Boolean.FALSE;
                    $this_apply.setValue(b);
                    return Unit.INSTANCE;
                }
            case 2:
                $this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                {
                    Boolean b = Boolean.TRUE;
                    $this_apply.setValue(b);
                    return Unit.INSTANCE;
                }
            case 4:
                $this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                $this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                $this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                {
                    Boolean b = Boolean.TRUE;
                    $this_apply.setValue(b);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean b = Boolean.TRUE;
                    $this_apply.setValue(b);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Writes the enum constant, while variant 13 writes the plain string, so the
                    // two are meant for states of different types.
                    TransactionType transactionType = TransactionType.EXPENSE;
                    $this_apply.setValue(transactionType);
                    return Unit.INSTANCE;
                }
            case 10:
                $this_apply.setValue(null);
                return Unit.INSTANCE;
            case 11:
                $this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                $this_apply.setValue(null);
                return Unit.INSTANCE;
            case 13:
                $this_apply.setValue("EXPENSE");
                return Unit.INSTANCE;
            // Catches every variant above 13 and every negative one.
            default:
                $this_apply.setValue("INCOME");
                return Unit.INSTANCE;
        }
    }
}
