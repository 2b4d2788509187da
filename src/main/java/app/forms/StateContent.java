/*
 * Chip rows of the add/edit form, chosen by variant. 1: the "Gider" / "Gelir" segmented row over
 * the type state (choosing Gelir turns installments off). 2: the "Tekrar" chips, "Tek sefer" and
 * one per Frequency with its label, over the repeat state (the enum name, null = once); choosing
 * one turns installments off.
 */
package app.forms;

import I.a0_2;
import I.b4;
import I.h4;
import I.u4;
import I.y5;

import L.d0_2;

import app.backup.Frequency;
import app.backup.TransactionType;
import app.ledger.LedgerComposables;
import app.ledger.ResetFormAction;
import app.portfolio.StateResetAction;

public final class StateContent implements kotlin.jvm.functions.Function3 {
    public final d0_2 state;
    public final d0_2 installment;
    public final int variant;

    public StateContent(d0_2 state, d0_2 installment, int variant) {
        this.state = state;
        this.installment = installment;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if (variant == 1) {
            u4 row = (u4) scope;
            h4.a(row, state.getValue() == TransactionType.EXPENSE, new StateResetAction(9, state), b4.d(0, 2, composer), null,
                    false, null, null, null, null, LedgerComposables.expenseLabel, composer, 384, 6, 504);
            h4.a(row, state.getValue() == TransactionType.INCOME, new ResetFormAction(state, installment, 0), b4.d(1, 2, composer),
                    null, false, null, null, null, null, LedgerComposables.incomeLabel, composer, 384, 6, 504);
        } else {
            a0_2.a(state.getValue() == null && !(Boolean) installment.getValue(), repeatChoice(null),
                    LedgerComposables.oneTimeLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            for (Frequency frequency : Frequency.values()) {
                kotlin.jvm.functions.Function2 label = (c, ch) -> {
                    y5.b(frequency.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (L.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                a0_2.a(frequency.name().equals(state.getValue()), repeatChoice(frequency.name()), new T.a_2(-1306411224, label, true),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A repeat chip's click: stores the choice and turns installments off. */
    private kotlin.jvm.functions.Function0 repeatChoice(String name) {
        return () -> {
            state.setValue(name);
            installment.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
