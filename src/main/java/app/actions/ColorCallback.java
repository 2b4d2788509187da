/*
 * "Kaydet" of the manual price dialog (variant 2, the one the code makes): a typed price above zero
 * is saved as the unit's manual rate (SaveRecordCoroutine); the dialog closes either way.
 */
package app.actions;

import L.d0_2;

import app.backup.AmountUnit;
import app.sync2.BudgetViewModel;
import app.sync2.SaveRecordCoroutine;
import app.text.TrFormat;

public final class ColorCallback implements kotlin.jvm.functions.Function0 {
    public final d0_2 priceState;
    public final BudgetViewModel viewModel;
    public final AmountUnit unit;
    public final d0_2 dialogState;
    public final int variant;

    public ColorCallback(d0_2 priceState, BudgetViewModel viewModel, AmountUnit unit, d0_2 dialogState, int variant) {
        this.priceState = priceState;
        this.viewModel = viewModel;
        this.unit = unit;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Double price = TrFormat.parseAmount((String) this.priceState.getValue());
        if (price != null && price > 0.0) {
            U2.C_2.v(androidx.lifecycle.P_2.i(this.viewModel), null, 0, new SaveRecordCoroutine(this.viewModel, this.unit, price, null), 3);
        }
        this.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
