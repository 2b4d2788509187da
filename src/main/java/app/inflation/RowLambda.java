/*
 * Replays one of two row helpers, chosen by kind. The constructor that takes a modifier sets kind
 * 0 and later calls ReportHelpers.detailRow. The one that takes a BudgetViewModel sets kind 1 and
 * later calls AppComposeUtils.summaryRow.
 */
package app.inflation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import L.Composer;
import L.e_2;
import X.q_2;
import app.report.ui.AppComposeUtils;
import app.report.ui.ReportHelpers;
import app.sync2.BudgetViewModel;
import kotlin.Unit;

public final class RowLambda implements Function2 {
    /**
     * kind is fixed by the constructor used. It also decides which types subject and detail hold.
     */
    public final int kind;
    public final long $amount;
    public final int $$changed;
    /**
     * subject is a q_2 for kind 0 and a BudgetViewModel for kind 1. detail is a String for kind 0
     * and an Function0 for kind 1. invoke casts them back on that assumption.
     */
    public final Object subject;
    public final String label;
    public final Object detail;

    public RowLambda(BudgetViewModel budgetViewModel, String label, long amount, Function0 onClick, int changed) {
        this.kind = 1;
        this.subject = budgetViewModel;
        this.label = label;
        this.$amount = amount;
        this.detail = onClick;
        this.$$changed = changed;
    }

    public RowLambda(q_2 modifier, String label, String detail, long amount, int changed) {
        this.kind = 0;
        this.subject = modifier;
        this.label = label;
        this.detail = detail;
        this.$amount = amount;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the int argument is ignored, and the captured flags are sent on through
        // e_2.Y with bit 0 set.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = e_2.Y(this.$$changed | 1);
                ReportHelpers.detailRow((q_2) this.subject, this.label, (String) this.detail, this.$amount, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch, so it relies on the BudgetViewModel
            // constructor having set the field types.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = e_2.Y(this.$$changed | 1);
                AppComposeUtils.summaryRow((BudgetViewModel) this.subject, this.label, this.$amount, (Function0) this.detail, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
