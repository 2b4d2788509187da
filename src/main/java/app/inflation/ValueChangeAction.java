/*
 * Runs the confirm action for one of two edits held in valueState: kind 0 parses the text as an
 * amount and saves it through SaveLimitCoroutine, and any other kind sends the text to
 * DeleteNoteCoroutine. Both launch via U2.C_2.v on a scope obtained from the view model, then call
 * onSaved.
 */
package app.inflation;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import kotlin.ranges.RangesKt;

import androidx.lifecycle.P_2;

import app.sync2.BudgetViewModel;
import app.sync2.DeleteNoteCoroutine;
import app.sync2.SaveLimitCoroutine;
import app.text.TrFormat;

public final class ValueChangeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final d0_2 valueState;

    public ValueChangeAction(BudgetViewModel budgetViewModel, kotlin.jvm.functions.Function0 actionCallback, d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = budgetViewModel;
        this.onSaved = actionCallback;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Double parsed = TrFormat.parseAmount((String) valueState.getValue());
                // Unparseable text saves 0, and parsed values are clamped to 0..1000, so 1500
                // saves 1000 and −3 saves 0.
                double value = parsed != null ? RangesKt.coerceIn(parsed.doubleValue(), 0.0d, 1000.0d) : 0.0d;
                BudgetViewModel budgetViewModel = this.viewModel;
                U2.C_2.v(P_2.i(budgetViewModel), null, 0, new SaveLimitCoroutine(budgetViewModel, value, null), 3);
                // onSaved runs right after the launch, without waiting for the coroutine to
                // finish.
                this.onSaved.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The text is passed through S2.g_2.j0 and converted to a String before it is
                // null-checked and sent.
                String trimmed = S2.g_2.j0((String) valueState.getValue()).toString();
                BudgetViewModel budgetViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(trimmed, "v");
                U2.C_2.v(P_2.i(budgetViewModel), null, 0, new DeleteNoteCoroutine(budgetViewModel, trimmed, null), 3);
                this.onSaved.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
