/*
 * Draws the body of a totals card as one full-width row of three equal-weight labelled values:
 * income, expense, and expense divided by daysInMonth. All four inputs are fixed at construction,
 * and the body only formats them with TrFormat.formatMoneyWhole. The MoneySummary supplies the
 * colours of the income and expense values, while the average uses the theme's onSurface colour.
 */
package app.inflation;

import app.compose.NodeUpdates;
import app.report.ui.ReportHelpers;
import app.text.TrFormat;
import app.theme.MoneySummary;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsSection implements Function3 {
    public final double income;
    /**
     * This is the divisor for the average row. The only caller shown, MonthlyTrends, passes the
     * number of months with activity, clamped to at least 1. A value of 0 would give Infinity or
     * NaN rather than an exception, because the division is done in double.
     */
    public final int daysInMonth;
    /**
     * Used only for colours. Its income and expense fields fill the argument position where the
     * average row passes the theme's onSurface colour.
     */
    public final MoneySummary limits;
    public final double expense;

    public TotalsSection(double d, MoneySummary moneySummary, double d2, int i) {
        this.income = d;
        this.limits = moneySummary;
        this.expense = d2;
        this.daysInMonth = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // The body runs unless the change flags report no change and the composer allows skipping;
        // otherwise skipToGroupEnd keeps the earlier row.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node must be created or reused before the Updater.set calls, which apply to the
            // current node. The three children then follow, and endNode must match this
            // startReusableNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ReportHelpers.LabeledValueRow(rowScope.weight(companion, true), "Gelir", TrFormat.formatMoneyWhole(this.income), this.limits.income, composer, 48);
            ReportHelpers.LabeledValueRow(rowScope.weight(companion, true), "Gider", TrFormat.formatMoneyWhole(this.expense), this.limits.expense, composer, 48);
            // The average is computed in double before formatting: 9000 over a divisor of 4 gives
            // 2250.0, which formatMoneyWhole then renders.
            ReportHelpers.LabeledValueRow(rowScope.weight(companion, true), "Aylık ort. gider", TrFormat.formatMoneyWhole(this.expense / ((double) this.daysInMonth)), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
