/*
 * Shared composable lambdas that each draw one fixed text label; the variant chosen at
 * construction selects the text. The five static instances cover every variant, so callers can
 * reuse them instead of allocating. Variants 0 to 3 belong to expenseLabel, comparisonLabel,
 * incomeLabel and inflationLabel, and 4 to percentLabel. Any variant above 3 draws the percent
 * text.
 */
package app.inflation;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReportLabelContent implements Function2 {
    public static final ReportLabelContent comparisonLabel;
    public static final ReportLabelContent expenseLabel;
    public static final ReportLabelContent inflationLabel;
    public static final ReportLabelContent incomeLabel;
    public static final ReportLabelContent percentLabel;
    public final int variant;

    static {
        // Instances are created in variant order rather than field declaration order; only each
        // field's variant fixes its text.
        ReportLabelContent reportLabelContent = new ReportLabelContent(0);
        expenseLabel = reportLabelContent;
        ReportLabelContent reportLabelContent2 = new ReportLabelContent(1);
        comparisonLabel = reportLabelContent2;
        ReportLabelContent reportLabelContent3 = new ReportLabelContent(2);
        incomeLabel = reportLabelContent3;
        ReportLabelContent reportLabelContent4 = new ReportLabelContent(3);
        inflationLabel = reportLabelContent4;
        ReportLabelContent reportLabelContent5 = new ReportLabelContent(4);
        percentLabel = reportLabelContent5;
    }

    public ReportLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch runs the same check. When changed has bit 1 set and bit 0 clear, so
        // (changed & 3) == 2, and the composer allows skipping, the label is skipped. Otherwise
        // the text is emitted with every other argument passed as null, zero or false.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing numeric arguments are identical in every branch; only the
                    // string differs.
                    TextKt.Text("Gider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Kar\u015f\u0131la\u015ft\u0131rma listesi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Gelir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Y\u0131ll\u0131k enflasyon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                break;
            // The default branch also catches any variant outside 0 to 3, including negative
            // values.
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
