/*
 * Draws a category-distribution card for a report list as a Function3 body that Compose invokes,
 * with two modes. Any mode other than 0 is a lazy-list item: a SectionCard titled "Kategori
 * dağılımı" whose remembered content is a mode-0 instance sharing the same items list and type
 * state. Mode 0 first shows a single-choice segmented button row built from the type state. Below
 * it comes a centred box with a pie chart of one slice per CategorySummary and the summed total,
 * then one row per category with its icon, name, rounded share of the total and formatted amount.
 * The items list is fixed when the instance is built, while the type state is read during each
 * composition.
 */
package app.inflation;

import app.backup.Category;
import app.backup.TransactionType;
import app.budget.settings.FormContent;
import app.compose.NodeUpdates;
import app.report.ui.PieChart;
import app.sync2.CategoryIcons;
import app.sync2.CategorySummary;
import app.text.TrFormat;
import app.util.DoubleHashUtil;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryBreakdown implements Function3 {
    public final int mode;
    /**
     * Holds a TransactionType. Here it only picks the pie-chart caption; it is also handed to
     * FormContent, which fills the segmented button row.
     */
    public final MutableState type;
    /**
     * A list of CategorySummary whose order is kept for both the pie slices and the rows. An empty
     * list yields a total of 0, a pie with no slices, and the no-records message.
     */
    public final List items;

    public CategoryBreakdown(List list, MutableState state, int i) {
        this.mode = i;
        this.items = list;
        this.type = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        double d;
        Category category;
        switch (mode) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // The body runs unless the change flags report no change and the composer allows
                // skipping; in that case the earlier output is kept.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, ComposableLambdaKt.rememberComposableLambda(548819227, new FormContent(3, (L.d0_2) this.type), composer), composer, 390);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                    List list = this.items;
                    // The total is computed once, before any layout, so the pie caption and every
                    // row percentage use the same denominator. For amounts 300 and 100 it is 400.
                    double d2 = 0.0d;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        d2 += ((CategorySummary) it.next()).amount;
                    }
                    double d3 = d2;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // This box centres the pie chart across the full width. The node opened here
                    // is closed by the endNode right after the chart, so only the chart sits
                    // inside the box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        NodeUpdates.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
                    // The list is pre-sized to the number of items and gets one slice per summary
                    // in list order, so slice i and row i describe the same category.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (CategorySummary categorySummary : (List<CategorySummary>) list) {
                        // fallback grey for entries without a category
                        long j = 4284773515L;
                        // A category's color replaces the fallback only when both the summary and
                        // its category are present. The long is then turned into a Compose Color
                        // as it stands.
                        if (!(categorySummary == null || (category = categorySummary.category) == null)) {
                            j = category.color;
                        }
                        arrayList.add(new PieSlice(categorySummary.amount, ColorKt.Color(j)));
                    }
                    // The caption depends only on whether type equals EXPENSE. Any other value,
                    // including INCOME or null, shows "Toplam gelir". The total beside it is
                    // formatted with TrFormat.formatMoney.
                    PieChart.show(arrayList, ((TransactionType) type.getValue()) == TransactionType.EXPENSE ? "Toplam gider" : "Toplam gelir", TrFormat.formatMoney(d3), 0.0f, composer, 0);
                    composer.endNode();
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                    // The empty-list message sits in a replaceable group with a fixed key. Because
                    // of that, its appearing or disappearing between compositions does not disturb
                    // the group structure of the category rows that follow.
                    composer.startReplaceableGroup(528771432);
                    if (list.isEmpty()) {
                        TextKt.Text("Bu ay kayıt yok.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        CategorySummary cat = (CategorySummary) it2.next();
                        // Each row's share is a percentage of the total: 300 out of 400 gives
                        // 75.0. When the total is 0 or less, every row gets 0 instead of a
                        // division by zero or a share of a negative total.
                        if (d3 > 0.0d) {
                            d = (cat.amount / d3) * 100;
                        } else {
                            d = 0.0d;
                        }
                        double d4 = d;
                        // Each category gets its own full-width, padded, vertically centred row.
                        // The row repeats the node sequence used for the box above and is closed
                        // by its own endNode at the end of the iteration.
                        Modifier k = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 6, 1);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, k);
                        Function0 layoutNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap2);
                        Function2 layoutNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            NodeUpdates.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, layoutNodeSetter2);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier2);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        CategoryIcons.CategoryIcon(cat.category, 32, composer, 48, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(10));
                        Category category2 = cat.category;
                        // A summary without a category shows "?" as its name. CategoryIcon above
                        // still receives the null category.
                        String str = category2 != null ? category2.name : null;
                        if (str == null) {
                            str = "?";
                        }
                        // Only the name text takes the row weight, so it absorbs the free width
                        // and pushes the percentage and the amount to the end of the row.
                        TextKt.Text(str, rowScope.weight(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // roundToInt turns 33.33 into 33 and 66.67 into 67. Three equal items
                        // therefore each show 33, so the shown percentages need not add up to 100.
                        TextKt.Text(DoubleHashUtil.format("%", MathKt.roundToInt(d4)), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.width(12));
                        TextKt.Text(TrFormat.formatMoney(cat.amount), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.endNode();
                    }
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
                    // This mode wraps a mode-0 instance, built over the same items and type, in a
                    // section card. The fixed key keeps one remembered lambda across
                    // recompositions.
                    CategoryIcons.SectionCard(null, "Kategori dağılımı", null, ComposableLambdaKt.rememberComposableLambda(302462086, new CategoryBreakdown(this.items, this.type, 0), composer2), composer2, 3120, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
