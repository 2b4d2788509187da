/*
 * Draws a spending-calendar card for a report list. It is a Function3 body that Compose invokes,
 * and the mode field selects one of two roles. In any mode other than 0 it is a lazy-list item.
 * That item shows a SectionCard titled "Harcama takvimi" and passes it, as remembered content, a
 * second StreakCards built from the same fields with mode 0. Mode 0 is the card's body: a calendar
 * heatmap, a 12-unit spacer, then a full-width row of three labelled values for zero-spend days,
 * the longest streak and the current streak.
 */
package app.inflation;

import app.compose.NodeUpdates;
import app.report.ui.ReportHelpers;
import app.sync2.CategoryIcons;
import app.theme.MoneySummary;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import kotlin.jvm.internal.Ref;

import java.time.YearMonth;
import java.util.Map;

public final class StreakCards implements Function3 {
    public final int mode;
    public final int currentStreak;
    /**
     * Only its income field is used here. It is passed as the colour of the zero-day count, in the
     * same argument position where the other two rows pass the theme's onSurface colour.
     */
    public final MoneySummary summary;
    public final Map spendByDay;
    public final int zeroDays;
    /**
     * This is a shared mutable box, and both modes pass on the same reference. The longest-streak
     * figure is read from element when the body composes, not when this object is built.
     */
    public final Ref.IntRef streak;
    public final long amount;
    public final YearMonth month;

    public StreakCards(YearMonth month, Map spendByDay, long j, int zeroDays, MoneySummary moneySummary, Ref.IntRef streak, int currentStreak, int mode) {
        this.mode = mode;
        this.month = month;
        this.spendByDay = spendByDay;
        this.amount = j;
        this.zeroDays = zeroDays;
        this.summary = moneySummary;
        this.streak = streak;
        this.currentStreak = currentStreak;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 expects a ColumnScope receiver and every other mode expects a LazyItemScope. The
        // casts below throw ClassCastException if a lambda is invoked with the other receiver.
        switch (mode) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // The body runs unless the change flags report no change and the composer allows
                // skipping. When both hold, skipToGroupEnd keeps what was emitted before.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ReportHelpers.CalendarHeatmap(this.month, this.spendByDay, this.amount, composer, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 12));
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // This is a top-aligned row with start arrangement. Each of its three children
                    // uses the same weight call, so they share the row's width equally.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // These steps must stay in this order: startReusableNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then the Updater.set
                    // calls that target that current node, then the children, then the matching
                    // endNode. Dropping or reordering a step leaves the composer's node stack
                    // unbalanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written on insertion, and afterwards only when it
                    // differs from the remembered value, so unchanged recompositions skip the
                    // setter.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        NodeUpdates.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ReportHelpers.LabeledValueRow(rowScope.weight(companion, true), "Harcamasız gün", String.valueOf(this.zeroDays), this.summary.income, composer, 48);
                    // The label text is built by string concatenation, so an element of 4 renders
                    // as "4 gün".
                    ReportHelpers.LabeledValueRow(rowScope.weight(companion, true), "En uzun seri", this.streak.element + " gün", ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), composer, 48);
                    ReportHelpers.LabeledValueRow(rowScope.weight(companion, true), "Güncel seri", this.currentStreak + " gün", ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), composer, 48);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    YearMonth yearMonth = this.month;
                    Ref.IntRef streak = this.streak;
                    int i = this.currentStreak;
                    // The mode-0 instance is rebuilt from every field of this item. The fixed key
                    // lets rememberComposableLambda keep a single lambda across recompositions and
                    // swap in the newly built instance as its body.
                    CategoryIcons.SectionCard(null, "Harcama takvimi", null, ComposableLambdaKt.rememberComposableLambda(-1408816281, new StreakCards(yearMonth, this.spendByDay, this.amount, this.zeroDays, this.summary, streak, i, 0), composer2), composer2, 3120, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
