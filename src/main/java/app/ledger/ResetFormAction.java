/*
 * Click action whose behaviour depends on kind. Kind 0 sets both holders to fixed values. Any
 * other kind flips a Boolean held in typeState and clears amountText when the flag ends up false.
 */
package app.ledger;

import L.d0_2;

import app.backup.TransactionType;

public final class ResetFormAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final d0_2 typeState$delegate;
    public final d0_2 amountText$delegate;

    public ResetFormAction(d0_2 typeState, d0_2 amountText, int kind) {
        this.kind = kind;
        this.typeState$delegate = typeState;
        this.amountText$delegate = amountText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.typeState$delegate.setValue(TransactionType.INCOME);
                this.amountText$delegate.setValue(Boolean.FALSE);
                break;
            default:
                // This branch requires typeState to hold a Boolean. Example: true becomes false,
                // and amountText is then set to the empty string.
                this.typeState$delegate.setValue(Boolean.valueOf(!((Boolean) this.typeState$delegate.getValue()).booleanValue()));
                d0_2 mutableState = this.typeState$delegate;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.amountText$delegate.setValue("");
                    break;
                } else {
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
