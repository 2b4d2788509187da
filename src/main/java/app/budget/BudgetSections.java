/*
 * Renders three budget-screen pieces, chosen by the int passed to the constructor. 0 draws a "Son
 * işlemler" header row with an action button, and 1 draws three navigation section cards. Any
 * other value draws a titled section whose content is a new BudgetSections with selector 1. Every
 * branch shares the one Function1, wrapping it in remembered ClickAdapter instances with
 * different first arguments so each click target gets its own adapter.
 */
package app.budget;

import app.report.ui.DoubleCompare;
import app.report.ui.FloatMath;

import kotlin.Unit;

import composeutil.KeyHashUpdater;

import database.Closeables;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.TextKt;
import material.AppTheme;
import material.AppTypography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import textstyle.TextState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class BudgetSections implements Function3 {
    /**
     * Despite its name, this is only the branch selector read by invoke. Values other than 0 and 1
     * take the default branch.
     */
    public final int budgets;

    /**
     * Shared by every click target this class creates, each of which wraps it in its own
     * ClickAdapter.
     */
    public final Function1 queueChange;

    public BudgetSections(int i, Function1 clickCallback) {
        this.budgets = i;
        this.queueChange = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.budgets) {
            case 0:
                final LazyItemScope lazyItemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed flags report no change and the composer permits skipping,
                // nothing is re-emitted.
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier.Companion companion = Modifier.Companion;
                    // The row's contents are the header text, given the row's fill weight,
                    // followed by the action button, so the button comes after whatever width the
                    // text leaves.
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    final Alignment.Vertical center = Alignment.Companion.getCenterVertically();
                    final MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, composer, 48);
                    final int compoundKeyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    final Modifier compose = ComposedModifierKt.materializeModifier(composer, modifier);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
                    final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only on first insertion or when it
                    // differs from the remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, compose);
                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    final TextState headerStyle = ((AppTypography) composer.consume(TypographyKt.getLocalTypography())).headerStyle;
                    final FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    TextKt.Text("Son işlemler", rowScope.weight(companion, true), 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
                    composer.startReplaceGroup(599366546);
                    final Function1 clickCallback = this.queueChange;
                    final boolean changed = composer.changed(clickCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // The adapter is recreated only when the callback changes, so the same
                    // instance is kept across recompositions.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickAdapter(4, clickCallback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    AppTheme.actionButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, BudgetLambdas.buttonContent, composer, 805306368, 510);
                    // Closes the row node opened by startNode above.
                    composer.endNode();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                final ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int n2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NNAyarGrubu");
                if ((n2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final ImageVector budgetIcon = FloatMath.budgetIcon();
                    // Each card has its own group key, so its remembered adapter occupies a
                    // separate slot. Reordering the groups or changing their keys would mix up
                    // which stored adapter a card receives.
                    composer2.startReplaceGroup(-771951019);
                    final Function1 clickCallback2 = this.queueChange;
                    final boolean changed2 = composer2.changed(clickCallback2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // EMPTY marks a slot that has never stored a value, so the first composition
                    // always creates all three adapters.
                    final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAdapter(5, clickCallback2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    // First card, titled "Bütçeler"; its clicks go through adapter 5.
                    DoubleCompare.sectionCard(budgetIcon, "Bütçeler", "Aylık bütçe ve kategori limitleri", null, (Function0) rememberedValue2, composer2, 432, 8);
                    // A spacer goes only between cards, so none follows the last one.
                    DoubleCompare.verticalSpace(0, composer2);
                    final ImageVector categoryIcon = Closeables.categoryIcon();
                    composer2.startReplaceGroup(-771945896);
                    final boolean changed3 = composer2.changed(clickCallback2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Adapters 5, 6 and 7 wrap the same callback and differ only in their
                        // first argument.
                        rememberedValue3 = new ClickAdapter(6, clickCallback2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceGroup();
                    DoubleCompare.sectionCard(categoryIcon, "Kategoriler", "Ekle, düzenle, renk ve simge seç", null, (Function0) rememberedValue3, composer2, 432, 8);
                    DoubleCompare.verticalSpace(0, composer2);
                    final ImageVector recurringIcon = Closeables.recurringIcon();
                    composer2.startReplaceGroup(-771940041);
                    final boolean changed4 = composer2.changed(clickCallback2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ClickAdapter(7, clickCallback2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceGroup();
                    // Third card, using adapter 7; it has no trailing spacer.
                    DoubleCompare.sectionCard(recurringIcon, "Tekrarlayanlar ve taksitler", "Kira, maaş, abonelik, taksitli alımlar", null, (Function0) rememberedValue4, composer2, 432, 8);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                final LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                final Composer composer3 = (Composer) obj2;
                final int n3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((n3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // The content is a BudgetSections with selector 1, so the three cards render
                    // inside this titled section using the same callback.
                    DoubleCompare.titledSection("Bütçe ve kategoriler", null, ComposableLambdaKt.rememberComposableLambda(-140368288, new BudgetSections(1, this.queueChange), composer3), composer3, 390);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
