/*
 * Re-invokes one composable with the stored arguments, chosen by kind. Kind 0 calls
 * ReportHelpers.ExportButtons with content as a kotlin.jvm.functions.Function1. Other kinds call AmountRow.render with
 * content as an AmountRowModel. Both pass the stored changed flags with bit 0 set, through
 * L.e_2.Y.
 */
package app.budget.settings;

import app.sync2.AmountRowModel;
import app.sync2.BudgetViewModel;
import app.report.ui.AmountRow;
import app.report.ui.ReportHelpers;

/**
 * Recomposition entry that re-invokes one of two composables with updated change flags.
 */
public final class ComposableHost implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BudgetViewModel viewModel;
    /**
     * Its real type follows kind: a kotlin.jvm.functions.Function1 for kind 0 and an AmountRowModel otherwise. A mismatch
     * fails at the cast.
     */
    public final kotlin.Function content;
    public final int changed;

    public ComposableHost(BudgetViewModel viewModel, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) first;
        Integer num = (Integer) second;

        switch (kind) {
            case 0:
                {
                    // The Integer argument is only touched, not used. A null value throws a
                    // NullPointerException here.
                    num.intValue();
                    // Bit 0 is forced on before L.e_2.Y. For example, a stored changed of 6
                    // becomes 7, and a stored changed of 7 stays 7.
                    int keyChanged = L.e_2.Y(this.changed | 1);
                    ReportHelpers.ExportButtons(
                            this.viewModel,
                            (kotlin.jvm.functions.Function1) this.content,
                            composer,
                            keyChanged
                    );
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // As in kind 0, the argument is only checked for null through getClass.
                    num.getClass();
                    int keyChanged2 = L.e_2.Y(this.changed | 1);
                    AmountRow.render(
                            this.viewModel,
                            (AmountRowModel) this.content,
                            composer,
                            keyChanged2
                    );
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
