/*
 * Builds a dropdown for choosing an AmountUnit from two cooperating variants. The four-argument
 * constructor that takes the selected state first creates variant 1, which handles any non-zero
 * variant. That variant draws a text field showing the selected unit's label, anchored to the menu
 * box scope, and then a menu that opens while $expanded is true. Its menu body is a remembered
 * variant-0 instance built with the other constructor. Variant 0 emits one DropdownItem per
 * AmountUnit, and each item's click runs a CurrencySelectAction for its unit. Dismissing the menu
 * writes FALSE to $expanded.
 */
package app.portfolio;

import app.backup.AmountUnit;
import app.common.StubCallback;
import app.settings.CurrencySelectAction;
import app.settings.FieldSlotContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import material.ClickSuspend;
import material.DropdownItem;
import material.MenuBoxScope;
import material.MenuTextField;

import menu.MenuSemantics;
import menu.SavingsQuery;

import pointer.PointerInput;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import semantics.Semantics;

import androidx.compose.ui.Modifier;

public final class CurrencyDropdownContent implements Function3 {
    public final int variant;
    public final MutableState $selectedType;
    public final MutableState $expanded;
    public final LinkedHashMap prices;
    public final MutableState type;

    /**
     * The two constructors take the same four values and differ only in argument order. This order
     * produces the field variant, and the other one produces the item list.
     */
    public CurrencyDropdownContent(MutableState selectedType, MutableState expanded, LinkedHashMap prices, MutableState type) {
        this.variant = 1;
        this.$selectedType = selectedType;
        this.$expanded = expanded;
        this.prices = prices;
        this.type = type;
    }

    public CurrencyDropdownContent(LinkedHashMap prices, MutableState selectedType, MutableState expanded, MutableState type) {
        this.variant = 0;
        this.prices = prices;
        this.$selectedType = selectedType;
        this.$expanded = expanded;
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One menu item per unit
                        for (AmountUnit unit : (Iterable<AmountUnit>) AmountUnit.entries) {
                            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(422956152, new PriceLabelContent(unit, 1), composer);
                            composer.startReplaceGroup(-610908672);
                            boolean unitChanged = composer.changed(unit);
                            LinkedHashMap prices = this.prices;
                            // The select action is rebuilt when the unit or the prices map
                            // instance changes, so a new map reaches new clicks.
                            boolean changed = unitChanged | composer.changedInstance(prices);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // Carries the unit, the prices map, both shared states, type and
                                // the fixed value 1.
                                CurrencySelectAction action = new CurrencySelectAction(unit, prices, this.$selectedType, this.$expanded, type, 1);
                                composer.updateRememberedValue(action);
                                onClick = action;
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            // The icon content is a variant-2 PriceLabelContent for the same unit.
                            DropdownItem.show(text, clickAction, null, ComposableLambdaKt.rememberComposableLambda(-1934641157, new PriceLabelContent(unit, 2), composer), null, false, null, null,
                                    null, composer, 3078);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MenuBoxScope scope = (MenuBoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // If the scope bits are unset, the code uses changed(scope) when flag 8 is
                    // clear and changedInstance(scope) when it is set, then marks the result as 4
                    // or 2.
                    int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                            : flags;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedType = this.$selectedType;
                        // selectedType must hold a non-null AmountUnit, because its label is read
                        // directly.
                        String label = ((AmountUnit) selectedType.getValue()).label;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                scope.focusRequester);
                        boolean expandedNow = scope.expanded;
                        // One anchor object is shared by the pointer input and the semantics, and
                        // both receive the expanded value captured at this point.
                        SavingsQuery anchor = new SavingsQuery(1, scope.anchorType, scope.onExpandedChange, expandedNow);
                        Modifier anchorModifier = focusModifier.then(Semantics.apply(PointerInput.of(companion, anchor, new ClickSuspend(anchor, null)), false,
                                new MenuSemantics(expandedNow, scope.expandedLabel, scope.collapsedLabel, scope.anchorLabel, anchor, scope.focusAction)));
                        composer.startReplaceGroup(-584192465);
                        Object onValueChange = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Stored once with no keys, so the same StubCallback(14) stays in this
                        // position for as long as it exists.
                        if (onValueChange == empty) {
                            onValueChange = new StubCallback(14);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueCallback = (Function1) onValueChange;
                        composer.endReplaceGroup();
                        MutableState expanded = this.$expanded;
                        // The two trailing composable arguments are slot contents built from
                        // FieldSlotContent 11 over the selected unit and 12 over the expanded
                        // state.
                        MenuTextField.show(label, valueCallback, anchorModifier, false, true, null, PortfolioLambdas.currencyLabel, null, ComposableLambdaKt.rememberComposableLambda(-1630085527, new FieldSlotContent(11, selectedType), composer),
                                ComposableLambdaKt.rememberComposableLambda(-396021240, new FieldSlotContent(12, expanded), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 907567152, 0, 0, 8387752);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-584180607);
                        Object onDismiss = composer.rememberedValue();
                        // Stored once, and writes FALSE to the same expanded state the menu reads.
                        if (onDismiss == empty) {
                            onDismiss = new StateResetAction(1, expanded);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        composer.endReplaceGroup();
                        scope.menu(isExpanded, dismissAction, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1275014607, new CurrencyDropdownContent(this.prices, selectedType, expanded, type), composer), composer, 48, 6 | dirty << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
