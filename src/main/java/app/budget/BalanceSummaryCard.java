/*
 * Renders three card or list-item bodies for the budget screen, chosen by the key each constructor
 * stores. Key 0 draws a savings summary row. Key 1 converts a month's expense total into gold,
 * currency and user-defined equivalents. Any other key computes a remembered average monthly net
 * savings and passes the remaining goal to showTripScreen. The two Object fields and the
 * MutableState hold different types per key, and invoke casts them by that same key, so each
 * instance only works with the branch its constructor chose.
 */
package app.budget;

import app.backup.AmountUnit;
import app.backup.AppSettings;
import app.backup.Category;
import app.backup.Rate;

import app.report.ui.AmountRow;
import app.report.ui.AppComposeUtils;
import app.report.ui.FloatMath;
import app.report.ui.SavingsQuery;

import app.sync2.IconHolder;
import app.sync2.MonthTotals;

import app.text.TrFormat;

import app.theme.MoneySummary;

import kotlin.Pair;
import kotlin.Unit;

import builders.RowList;

import kotlin.collections.CollectionsKt;

import common.DoubleHashUtil;

import composeutil.KeyHashUpdater;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.AppIcon;
import androidx.compose.material3.TextKt;
import material.AppTypography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import ranges.RangeIterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.sequences.SequencesKt;

import snapshots.ListCursor;

import kotlin.text.StringsKt;

import textstyle.TextState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once by a constructor, so an instance's data never changes between
 * renders.
 */
public final class BalanceSummaryCard implements Function3 {
    /**
     * The branch selector: the first constructor stores 0 and the second stores 1. The third
     * stores 2, which goes to the default branch along with any value other than 0 or 1.
     */
    public final int key;
    /**
     * The amount each branch formats or divides: the savings total for key 0, the month's expense
     * for key 1, and the amount subtracted from AppSettings.savingsGoal for key 2.
     */
    public final double value;
    /**
     * Read differently per key: as a List that is only checked for emptiness (key 0), as
     * AppSettings (key 1), or as a List of Category (key 2).
     */
    public final MutableState state;
    /**
     * Holds a MoneySummary for key 0, the YearMonth being reported for key 1, and a MutableState
     * whose value is a transaction List for key 2.
     */
    public final Object visiblePropertyKeys;
    /**
     * Holds MonthTotals for key 0, a rate map keyed by AmountUnit for key 1, and a MutableState of
     * AppSettings for key 2.
     */
    public final Object type;

    public BalanceSummaryCard(MoneySummary moneySummary, MonthTotals monthTotals, double d, MutableState mutableState) {
        this.key = 0;
        this.visiblePropertyKeys = moneySummary;
        this.type = monthTotals;
        this.value = d;
        this.state = mutableState;
    }

    public BalanceSummaryCard(YearMonth yearMonth, double d, LinkedHashMap linkedHashMap, MutableState mutableState) {
        this.key = 1;
        this.visiblePropertyKeys = yearMonth;
        this.value = d;
        this.type = linkedHashMap;
        this.state = mutableState;
    }

    public BalanceSummaryCard(double d, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.key = 2;
        this.value = d;
        this.state = mutableState;
        this.visiblePropertyKeys = mutableState2;
        this.type = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ColumnScope cardScope;
        Unit unit;
        Composer composer;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.key) {
            case 0:
                cardScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // When these bits of the changed flags report no change and the composer permits
                // skipping, the whole body is skipped and the earlier output is kept.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a row layout node. The following steps attach the measure policy,
                    // composition locals, key hash and modifier, and the final endNode() of
                    // this branch closes the node.
                    MeasurePolicy measureResult = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(layoutNodeSetter, composer, measureResult);
                    Function2 layoutNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(layoutNodeSetter2, composer, currentCompositionLocalScope);
                    Function2 layoutNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant node update on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        KeyHashUpdater.update(i3, composer, i3, layoutNodeSetter3);
                    }
                    Function2 layoutNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(layoutNodeSetter4, composer, materialize);
                    MoneySummary moneySummary = (MoneySummary) this.visiblePropertyKeys;
                    // The icon is tinted with the summary's savings color, the same color used for
                    // the monthly increase text below.
                    AppIcon.draw((ImageVector) IconHolder.state.getValue(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), moneySummary.savings, composer, 432, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(12));
                    Modifier fill = rowScope.weight(modifier, true);
                    // Opens a column nested in the row, given the remaining width through fill. It
                    // holds the title and either the amount or the empty prompt, and the
                    // endNode() after the if/else closes it.
                    MeasurePolicy measure = ColumnMeasure.measure(Arrangement.top, Alignment.Companion.getStart(), composer, 0);
                    int i4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fill);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(layoutNodeSetter, composer, measure);
                    Updater.set(layoutNodeSetter2, composer, currentCompositionLocalScope2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        KeyHashUpdater.update(i4, composer, i4, layoutNodeSetter3);
                    }
                    Updater.set(layoutNodeSetter4, composer, materialize2);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextState titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    TextKt.Text("Birikimlerim", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // An empty list shows the add-savings prompt instead of a formatted amount. A
                    // non-empty list shows value even when it is zero.
                    if (((List) this.state.getValue()).isEmpty()) {
                        // The two branches use distinct group keys so their slots stay separate
                        // when the list switches between empty and non-empty.
                        composer.startReplaceGroup(1465590903);
                        TextKt.Text("Altın, döviz veya TL birikimini ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).getBodySmall(), composer, 6, 0, 65534);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1811168036);
                        TextKt.Text(TrFormat.formatMoney(this.value), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 196608, 0, 65502);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node; the row stays open for the monthly line that
                    // follows.
                    composer.endNode();
                    composer.startReplaceGroup(-893037603);
                    // The monthly line appears only for a strictly positive toSavings, so zero or
                    // negative totals leave this group empty. For example, a toSavings of 1500
                    // shows "Bu ay +" joined to formatMoney(1500).
                    double d = ((MonthTotals) this.type).toSavings;
                    if (d > 0.0d) {
                        String concat = DoubleHashUtil.concat("Bu ay +", TrFormat.formatMoney(d));
                        TextState amountStyle = ((AppTypography) composer.consume(typographyLocal)).amountStyle;
                        TextKt.Text(concat, null, moneySummary.savings, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened at the start of this branch.
                    composer.endNode();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                cardScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is always built, even for a zero expense; only the rows below are
                    // replaced by the no-expense message.
                    String header = TrFormat.monthLabel((YearMonth) this.visiblePropertyKeys) + " gideri " + TrFormat.formatMoney(this.value) + " ile:";
                    TextState amountStyle = ((AppTypography) composer.consume(TypographyKt.getLocalTypography())).amountStyle;
                    TextKt.Text(header, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // Rows are added in a fixed order: gram gold, quarter gold, USD, EUR, then the
                    // custom entries. Each built-in row appears only when the rate map has an
                    // entry for that unit.
                    RowList createRowBuilder = AmountRow.createRowBuilder();
                    Rate rate = (Rate) ((LinkedHashMap) this.type).get(AmountUnit.GOLD_GRAM);
                    if (rate != null) {
                        // Grams keep one decimal. A value of 10000 with priceTry 2500 gives 4.0
                        // followed by " gr", and the decimal separator comes from TrFormat.locale.
                        createRowBuilder.add(new Pair("Gram altın", String.format(TrFormat.locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.value / rate.priceTry)}, 1)).concat(" gr")));
                    }
                    Rate rate2 = (Rate) ((LinkedHashMap) this.type).get(AmountUnit.GOLD_QUARTER);
                    if (rate2 != null) {
                        // The int cast truncates rather than rounds. A value of 10000 with
                        // priceTry 4000 gives 2.5, which is shown as "2 adet".
                        createRowBuilder.add(new Pair("Çeyrek altın", (int) (this.value / rate2.priceTry) + " adet"));
                    }
                    Rate rate3 = (Rate) ((LinkedHashMap) this.type).get(AmountUnit.USD);
                    if (rate3 != null) {
                        // The amount uses grouping and no decimals, and Formatter rounds half-up.
                        // A value of 10000 at priceTry 32 gives 312.5, shown as 313 after the
                        // dollar sign.
                        createRowBuilder.add(new Pair("Dolar", "$".concat(String.format(TrFormat.locale, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.value / rate3.priceTry)}, 1)))));
                    }
                    Rate rate4 = (Rate) ((LinkedHashMap) this.type).get(AmountUnit.EUR);
                    if (rate4 != null) {
                        // Formatted the same way as the dollar row, but with the euro sign as
                        // prefix.
                        createRowBuilder.add(new Pair("Euro", "€".concat(String.format(TrFormat.locale, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.value / rate4.priceTry)}, 1)))));
                    }
                    AppSettings appSettings = (AppSettings) this.state.getValue();
                    Intrinsics.checkNotNullParameter(appSettings, "<this>");
                    // Custom equivalents are "name=price" entries; only named, positive prices are used
                    ArrayList arrayList = new ArrayList();
                    // The trimmed text before '=' becomes the name, and the text after it is
                    // parsed by TrFormat.parseAmount. Entries that fail the check below are
                    // dropped, and the loop continues with the next one.
                    for (String line : (Iterable<String>) SequencesKt.toList(StringsKt.lineSequence(appSettings.equivalents))) {
                        String trim = StringsKt.trim(StringsKt.substringBefore(line, '=', line)).toString();
                        Double parseAmount = TrFormat.parseAmount(StringsKt.substringAfter(line, '=', ""));
                        Pair categoryTotal = null;
                        // The price must be positive because it becomes a divisor below. A blank
                        // name or an amount that parses to null also drops the entry.
                        if (trim.length() > 0 && parseAmount != null && parseAmount.doubleValue() > 0.0d) {
                            categoryTotal = new Pair(trim, parseAmount);
                        }
                        if (categoryTotal != null) {
                            arrayList.add(categoryTotal);
                        }
                    }
                    for (Pair categoryTotal2 : (ArrayList<Pair>) arrayList) {
                        // Custom counts are truncated like the quarter-gold row. A value of 10000
                        // with a price of 3000 gives 3.33, shown as "3 adet".
                        createRowBuilder.add(new Pair((String) categoryTotal2.getFirst(), (int) (this.value / ((Number) categoryTotal2.getSecond()).doubleValue()) + " adet"));
                    }
                    // The list is finished before the zero check, so it is built even when it will
                    // not be shown.
                    RowList buildRows = AmountRow.buildRows(createRowBuilder);
                    // A zero or negative expense shows one muted message in place of every
                    // equivalents row.
                    if (this.value <= 0.0d) {
                        composer.startReplaceGroup(528903311);
                        TextKt.Text("Bu ay gider yok.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-783754073);
                        // Each entry gets its own row node: the label has fill weight on the left
                        // and the emphasized amount sits on the right. The endNode() at the
                        // end of the loop body closes each row.
                        ListCursor listCursor = (ListCursor) buildRows.listIterator(0);
                        while (listCursor.hasNext()) {
                            Pair categoryTotal3 = (Pair) listCursor.next();
                            String str = (String) categoryTotal3.getFirst();
                            String str2 = (String) categoryTotal3.getSecond();
                            Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4, 1);
                            MeasurePolicy measure2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, padding);
                            Function0 layoutNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(layoutNodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure2);
                            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope3);
                            Function2 layoutNodeSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                                KeyHashUpdater.update(i5, composer, i5, layoutNodeSetter5);
                            }
                            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize3);
                            TextKt.Text(str, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            TextKt.Text(str2, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Handles key 2 from the third constructor, and also any key other than 0 or 1.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = (List) this.state.getValue();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : list) {
                        // Only system categories are kept, and their ids form the set passed to
                        // monthTotals for every month.
                        if (((Category) obj4).isSystem) {
                            arrayList4.add(obj4);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                    for (Category category : (ArrayList<Category>) arrayList4) {
                        arrayList5.add(Long.valueOf(category.id));
                    }
                    // The id set is rebuilt on every composition. The average below is
                    // recalculated only when this set or the transaction list reports a change.
                    Set set = CollectionsKt.toSet(arrayList5);
                    State transactions = (MutableState) this.visiblePropertyKeys;
                    List transactionList = (List) transactions.getValue();
                    composer2.startReplaceGroup(-1149989540);
                    boolean changed = composer2.changed(transactionList) | composer2.changed(set);
                    Object average = composer2.rememberedValue();
                    // Remembered average of the monthly net savings
                    if (changed || average == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Walks the month offsets from intRange(0, 3), subtracting each from the
                        // current YearMonth. For each month it adds toSavings minus fromSavings to
                        // the running sum.
                        RangeIterator it4 = FloatMath.intRange(0, 3).iterator();
                        double d2 = 0.0d;
                        while (it4.hasNext) {
                            int intValue2 = it4.nextInt();
                            // YearMonth.now() is read only during recalculation. The remembered
                            // average therefore keeps its original months until one of its inputs
                            // changes.
                            YearMonth minusMonths = YearMonth.now().minusMonths(intValue2);
                            Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                            MonthTotals monthTotals = SavingsQuery.monthTotals((List) transactions.getValue(), set, minusMonths);
                            d2 = (monthTotals.toSavings - monthTotals.fromSavings) + d2;
                        }
                        // The sum is always divided by 3. Monthly nets of 600, 300 and 0 give an
                        // average of 300.
                        average = d2 / 3;
                        composer2.updateRememberedValue(average);
                    }
                    double floatValue = ((Number) average).doubleValue();
                    composer2.endReplaceGroup();
                    // Passes savingsGoal minus value, together with the average. A goal of 50000
                    // and a value of 20000 give 30000; a value above the goal passes a negative
                    // number.
                    AppComposeUtils.showTripScreen(((AppSettings) ((MutableState) this.type).getValue()).savingsGoal - this.value, floatValue, composer2, 0);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
