/*
 * Picks one of six pieces of content by kind. Kinds 0 to 3 and the default each build a button
 * whose click callback is an ActionLambda, remembered against some of the captured values. Kind 4
 * draws a single text label whose weight marks the selected entry. The three constructors fill the
 * same header, state and value fields, so those fields hold different types per kind, and each
 * branch casts them to what it expects; a field of another type fails at that cast.
 */
package app.budget.settings;

import I.A1_2;
import I.B2_2;
import I.a6;
import I.d6;
import I.e6;
import I.j0;
import I.k2_2;
import I.l0_2;
import I.y5;

import L.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import app.backup.AmountUnit;
import app.ledger.LedgerComposables;
import app.portfolio.SlotLambdas;
import app.sync2.BudgetViewModel;

import kotlin.Unit;

public final class BudgetSectionContent implements Function2 {
    public final int kind;
    public final Object header;
    public final Object state;
    public final Object value;

    /**
     * Parameter order differs across the three constructors even though they fill the same fields.
     * Check which position lands in header, state and value before adding a call.
     */
    public BudgetSectionContent(Object header, d0_2 state, d0_2 value, int kind) {
        this.kind = kind;
        this.header = header;
        this.state = state;
        this.value = value;
    }

    public BudgetSectionContent(Object state, Object value, Object header, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.header = header;
    }

    public BudgetSectionContent(BudgetViewModel value, Object header, d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.header = header;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    // The low two bits equal to 2, together with composer.y(), is the only case
                    // where composer.M() replaces the body. The same test opens every branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(1670903955);
                        d0_2 state = (d0_2) this.state;
                        // Only the state field is a key here. Value and header are captured when
                        // the ActionLambda of kind 1 is first built and are kept even if those
                        // references change.
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == L.m_2.a) {
                            d0_2 value = (d0_2) this.value;
                            d0_2 header = (d0_2) this.header;
                            rememberedValue = new ActionLambda(value, state, header, 1);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The button colour is field a of the l0_2.a colour local, and its content
                        // is ComposableLambdas.newCategoryTitle.
                        k2_2.b(onClick, null, null, ((j0) composer.l(l0_2.a)).a, 0L, null, null, ComposableLambdas.newCategoryTitle, composer, 12582912, 118);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(1646514562);
                        // Kind 1 reads value as the view model and header as an a6, and both are
                        // keys for the remembered ActionLambda of kind 2. State is only captured.
                        BudgetViewModel viewModel = (BudgetViewModel) this.value;
                        boolean changedVm = composer.i(viewModel);
                        a6 header = (a6) this.header;
                        boolean changed = changedVm | composer.i(header);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == L.m_2.a) {
                            d0_2 state = (d0_2) this.state;
                            rememberedValue = new ActionLambda(viewModel, header, state, 2);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        B2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.actionButtonLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(311149354);
                        BudgetViewModel viewModel = (BudgetViewModel) this.value;
                        boolean changedVm = composer.i(viewModel);
                        // Kind 2 reads header as an AmountUnit. The view model and the unit are
                        // keys, and the ActionLambda uses kind 4 with state captured.
                        AmountUnit amountUnit = (AmountUnit) this.header;
                        boolean changed = changedVm | composer.g(amountUnit);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == L.m_2.a) {
                            d0_2 state = (d0_2) this.state;
                            rememberedValue = new ActionLambda(viewModel, amountUnit, state, 4);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        B2_2.j(onClick, null, false, null, null, null, null, null, null, SlotLambdas.returnToAutoSlot, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(478380827);
                        // Kind 3 keeps its view model in header, not in value. Only the view model
                        // is a key, and the ActionLambda of kind 5 receives the view model, state,
                        // then value.
                        BudgetViewModel viewModel = (BudgetViewModel) this.header;
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == L.m_2.a) {
                            d0_2 value = (d0_2) this.value;
                            d0_2 state = (d0_2) this.state;
                            rememberedValue = new ActionLambda(viewModel, state, value, 5);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        B2_2.j(onClick, null, false, null, null, null, null, null, null, SlotLambdas.labelSlot, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        E0.I_2 textStyle = ((d6) composer.l(e6.a)).m;
                        Integer selected = (Integer) this.value;
                        // Kind 4 casts value to Integer and header to String. The label gets
                        // weight J0.k_2.i when Intrinsics.areEqual(state, selected) is true and J0.k_2.f
                        // otherwise; for example, state 2 with value 2 picks i.
                        J0.k_2 weight = Intrinsics.areEqual(this.state, selected) ? J0.k_2.i : J0.k_2.f;
                        y5.b((String) this.header, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                                composer, 0, 3072, 57310);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(1038786221);
                        // The default branch covers every kind not listed above. Header is an A1_2
                        // item, both it and state are keys, and the ActionLambda of kind 7 takes
                        // header, state and value.
                        A1_2 headerItem = (A1_2) this.header;
                        boolean changedItem = composer.g(headerItem);
                        d0_2 state = (d0_2) this.state;
                        boolean changed = changedItem | composer.g(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == L.m_2.a) {
                            d0_2 value = (d0_2) this.value;
                            rememberedValue = new ActionLambda(headerItem, state, value, 7);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        B2_2.j(onClick, null, false, null, null, null, null, null, null, LedgerComposables.okButtonLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
