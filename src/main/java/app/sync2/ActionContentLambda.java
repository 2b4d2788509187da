/*
 * Renders one report view for the view model, chosen by the variant fixed at construction: 0 gives
 * Summary, 1 gives ReportScreen, and any other value gives Details. The boxed second argument is
 * unboxed but not used. Each branch instead passes updateChanged1 with its lowest bit forced on,
 * run through L.e_2.Y.
 */
package app.sync2;

import kotlin.jvm.functions.Function2;
import app.report.ui.ReportDetails;
import app.report.ui.ReportHelpers;
import app.report.ui.ReportSummary;
import kotlin.Unit;

public final class ActionContentLambda implements Function2 {
    public final int variant;
    public final BudgetViewModel vm;
    public final int updateChanged1;

    public ActionContentLambda(BudgetViewModel budgetViewModel, int i, int i2) {
        this.variant = i2;
        this.vm = budgetViewModel;
        this.updateChanged1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Example: an updateChanged1 of 0 becomes 1 before Y is applied, and 6 becomes 7.
                // A value that already has bit 0 set passes through the OR unchanged.
                int changed = L.e_2.Y(this.updateChanged1 | 1);
                ReportSummary.Summary(this.vm, composer, changed);
                break;
            }
            case 1: {
                int changed = L.e_2.Y(this.updateChanged1 | 1);
                ReportHelpers.ReportScreen(this.vm, composer, changed);
                break;
            }
            default: {
                int changed = L.e_2.Y(this.updateChanged1 | 1);
                ReportDetails.Details(this.vm, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
