/*
 * Renders one of seven composable bodies, chosen by kind, all driven by the single state holder
 * given at construction. Kinds 0 and 3 fill a two-button expense/income row, kind 4 a true/false
 * choice row, and kind 1 is a list item wrapping a kind 0 row. Kind 2 draws colour swatches and
 * borders the one equal to state, kind 5 is a text field, and any other kind draws an
 * All/Expense/Income chip row over a nullable string. Every branch reads state on each pass, so
 * selection marks follow its current value. Each branch reuses its click objects from composer.H()
 * until that returns the empty marker.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import I.E3;
import I.a0_2;
import I.b4;
import I.h4;
import I.j0;
import I.l0_2;
import I.u4;

import L.X_2;
import L.d0_2;
import L.o0_2;

import app.backup.TransactionType;
import app.entry.EntryComposables;
import app.ledger.SectionComposables;
import app.options.OptionComposables;
import app.portfolio.StateResetAction;
import app.sync2.CategoryIcons;

import java.util.Iterator;

import t.g0_2;
import t.h0_2;

public final class FormContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final d0_2 state;

    public FormContent(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        TransactionType income = TransactionType.INCOME;
        TransactionType expense = TransactionType.EXPENSE;
        X.n_2 modifier = X.n_2.a;
        X_2 empty = L.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0_2 state = this.state;
        // kind picks which of the screen's composable bodies this instance renders
        switch (kind) {
            case 0:
                {
                    u4 row = (u4) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller left the row bits (mask 6) unset, they are filled with 4 if
                    // composer.g(row) is true and 2 otherwise, so the skip test below sees a
                    // definite value.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    // composer.M() replaces drawing only when the masked bits equal 18 and
                    // composer.y() is true. For example, changed 18 (bits 2 and 16) passes, while
                    // 20 (bit 4 from a true composer.g(row), no bit 2) redraws.
                    if ((0x13 & changed) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Selection is recomputed from state on every pass, so one button is
                        // marked while state holds EXPENSE or INCOME, and any other value marks
                        // neither.
                        boolean expenseSelected = (TransactionType) state.getValue() == expense;
                        composer.T(-1241857024);
                        // A new StateSetterAction with tag 6 is built and stored through
                        // composer.d0 only when the slot returns the empty marker. Otherwise the
                        // stored object is reused, whatever state holds.
                        Object cachedExpense = composer.H();
                        if (cachedExpense == empty) {
                            cachedExpense = new StateSetterAction(6, state);
                            composer.d0(cachedExpense);
                        }
                        kotlin.jvm.functions.Function0 selectExpense = (kotlin.jvm.functions.Function0) cachedExpense;
                        composer.q(false);
                        b4 defaults = b4.a;
                        // The expense button takes position 0 of 2 from b4.d and the income button
                        // below takes position 1 of 2, so the pair gets matching end pieces.
                        graphics.N_2 firstShape = b4.d(0, 2, composer);
                        T.a_2 expenseLabel = ComposableLambdas.expenseLabel;
                        // flags keep only the row bits of changed (mask 0xe) and add 0x180. Both
                        // buttons pass the same flags.
                        int flags = changed & 0xe | 0x180;
                        h4.a(row, expenseSelected, selectExpense, firstShape, null, false, null, null, null, null, expenseLabel, composer, flags, 6, 504);
                        boolean incomeSelected = (TransactionType) state.getValue() == income;
                        composer.T(-1241852385);
                        Object cachedIncome = composer.H();
                        if (cachedIncome == empty) {
                            cachedIncome = new StateSetterAction(7, state);
                            composer.d0(cachedIncome);
                        }
                        kotlin.jvm.functions.Function0 selectIncome = (kotlin.jvm.functions.Function0) cachedIncome;
                        composer.q(false);
                        h4.a(row, incomeSelected, selectIncome, b4.d(1, 2, composer), null, false, null, null, null, null, ComposableLambdas.incomeLabel, composer, flags, 6, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the other branches, here with mask 0x11 against 16.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The item is full width with 8 as its fourth padding value. Its content
                        // is a new kind 0 FormContent over this same state, so the header buttons
                        // write to the holder the caller filters on.
                        h4.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                0.0F, 0.0F, 0.0F, 8, 7), 0.0F, T.b_2.c(792979359, new FormContent(0, state), composer), composer, 390);
                    }
                    return unit;
                }
            case 2:
                {
                    t.O_2 flowRow = (t.O_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // One swatch is drawn per entry of CategoryIcons.categoryColors, in list
                        // order, each entry read as a long colour. An empty list draws nothing.
                        Iterator iterator = CategoryIcons.categoryColors.iterator();
                        while (iterator.hasNext()) {
                            long color = ((Number) iterator.next()).longValue();
                            // Each swatch is sized 30 and shaped with z.e_2.a, and that same shape
                            // is reused for the selection border.
                            X.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 30);
                            z.d_2 shape = z.e_2.a;
                            X.q_2 background = androidx.compose.foundation.a_2.a(V1.G.v(sized, shape), graphics.J_2.d(color),
                                    graphics.J_2.a);
                            composer.T(1460741105);
                            // the currently chosen colour gets a border
                            X.q_2 border = color == ((Number) state.getValue()).longValue()
                                    ? V1.N_2.i(modifier, 3, ((j0) composer.l(l0_2.a)).q, shape) : modifier;
                            composer.q(false);
                            // For every colour but the selected one, border is the plain modifier,
                            // so chaining it adds nothing.
                            X.q_2 swatch = background.i(border);
                            composer.T(-223504936);
                            // The click object is rebuilt when composer.f(color) is true or the
                            // slot is empty. This way each swatch's ThemeComposables carries its
                            // own colour value along with the shared state.
                            boolean colorChanged = composer.f(color);
                            Object cachedClick = composer.H();
                            if (colorChanged || cachedClick == empty) {
                                cachedClick = new ThemeComposables(color, state, 0);
                                composer.d0(cachedClick);
                            }
                            kotlin.jvm.functions.Function0 selectColor = (kotlin.jvm.functions.Function0) cachedClick;
                            composer.q(false);
                            t.r_2.a(androidx.compose.foundation.a_2.d(swatch, false, null, null, selectColor, 7), composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    u4 row = (u4) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    if ((6 & changed) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Same expense/income row as kind 0, but the labels come from
                        // EntryComposables and flags omit 0x180.
                        boolean expenseSelected = (TransactionType) state.getValue() == expense;
                        composer.T(1180666276);
                        // Unlike kind 0, the StateSetterAction (tag 18 here, 19 for income) is
                        // also rebuilt whenever composer.g(state) is true, not only when the slot
                        // is empty.
                        boolean stateChanged = composer.g(state);
                        Object cachedExpense = composer.H();
                        if (stateChanged || cachedExpense == empty) {
                            cachedExpense = new StateSetterAction(18, state);
                            composer.d0(cachedExpense);
                        }
                        kotlin.jvm.functions.Function0 selectExpense = (kotlin.jvm.functions.Function0) cachedExpense;
                        composer.q(false);
                        b4 defaults = b4.a;
                        graphics.N_2 firstShape = b4.d(0, 2, composer);
                        T.a_2 expenseLabel = EntryComposables.expenseLabel;
                        int flags = changed & 0xe;
                        h4.a(row, expenseSelected, selectExpense, firstShape, null, false, null, null, null, null, expenseLabel, composer, flags, 6, 504);
                        boolean incomeSelected = (TransactionType) state.getValue() == income;
                        composer.T(1180672515);
                        boolean stateChangedAgain = composer.g(state);
                        Object cachedIncome = composer.H();
                        if (stateChangedAgain || cachedIncome == empty) {
                            cachedIncome = new StateSetterAction(19, state);
                            composer.d0(cachedIncome);
                        }
                        kotlin.jvm.functions.Function0 selectIncome = (kotlin.jvm.functions.Function0) cachedIncome;
                        composer.q(false);
                        h4.a(row, incomeSelected, selectIncome, b4.d(1, 2, composer), null, false, null, null, null, null, EntryComposables.incomeLabel, composer, flags, 6, 504);
                    }
                    return unit;
                }
            case 4:
                {
                    u4 row = (u4) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if ((0x13 & changed) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Here state holds a Boolean: true marks the first option and false the
                        // second, so exactly one is marked. A null value would fail on unboxing.
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.T(-584205251);
                        Object cachedFirst = composer.H();
                        if (cachedFirst == empty) {
                            // The first option uses StateSetterAction tag 29 and the second uses
                            // StateResetAction tag 0. Each is built only when its slot is empty.
                            cachedFirst = new StateSetterAction(29, state);
                            composer.d0(cachedFirst);
                        }
                        kotlin.jvm.functions.Function0 selectFirst = (kotlin.jvm.functions.Function0) cachedFirst;
                        composer.q(false);
                        b4 defaults = b4.a;
                        graphics.N_2 firstShape = b4.d(0, 2, composer);
                        T.a_2 firstLabel = OptionComposables.firstOptionLabel;
                        int flags = changed & 0xe | 0x180;
                        h4.a(row, booleanValue, selectFirst, firstShape, null, false, null, null, null, null, firstLabel, composer, flags, 6, 504);
                        boolean secondSelected = !(Boolean) state.getValue();
                        composer.T(-584201314);
                        Object cachedSecond = composer.H();
                        if (cachedSecond == empty) {
                            cachedSecond = new StateResetAction(0, state);
                            composer.d0(cachedSecond);
                        }
                        kotlin.jvm.functions.Function0 selectSecond = (kotlin.jvm.functions.Function0) cachedSecond;
                        composer.q(false);
                        h4.a(row, secondSelected, selectSecond, b4.d(1, 2, composer), null, false, null, null, null, null, OptionComposables.secondOptionLabel, composer, flags, 6, 504);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Here state holds the field text as a String, and edits go to
                        // ExpenseFieldUpdater tag 15. That updater is rebuilt when
                        // composer.g(state) is true or the slot is empty.
                        String value = (String) state.getValue();
                        composer.T(1958597632);
                        boolean stateChanged = composer.g(state);
                        Object cachedUpdate = composer.H();
                        if (stateChanged || cachedUpdate == empty) {
                            cachedUpdate = new ExpenseFieldUpdater(15, state);
                            composer.d0(cachedUpdate);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedUpdate;
                        composer.q(false);
                        // Uses the same full-width modifier with 8 as the fourth padding value as
                        // kind 1, plus SectionComposables.fieldPlaceholder and the shape
                        // z.e_2.a(14).
                        E3.b(value, onValueChange,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 8, 7), false, false, null, null, SectionComposables.fieldPlaceholder, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, z.e_2.a(14), null, composer, 12583296,
                                12582912, 0, 6160248);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // spacing 8 serves both as padding on the chip row and as the t.j_2 gap
                        // between chips.
                        float spacing = 8;
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                        t.d_2 arrangement = t.m_2.a;
                        h0_2 measurePolicy = g0_2.b(new t.j_2(spacing), X.b_2.m, composer, 6);
                        int hash = composer.P;
                        o0_2 locals = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        // Opens the row node: composer.O chooses between composer.m(constructor)
                        // and composer.g0(). Then the measure policy, locals, hash and modifier
                        // are written in that order. The composer.q(true) at the end closes this
                        // node, so every path through must reach it.
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(v0.j_2.f, composer, measurePolicy);
                        L.e_2.U(v0.j_2.e, composer, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from hash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m.a_2.k(hash, composer, hash, setHash);
                        }
                        L.e_2.U(v0.j_2.d, composer, materialized);
                        // a null filter means every type is shown
                        boolean allSelected = (String) state.getValue() == null;
                        composer.T(-1750628190);
                        boolean stateChanged = composer.g(state);
                        Object cachedAll = composer.H();
                        if (stateChanged || cachedAll == empty) {
                            // Each chip's StateResetAction gets its own tag (12, 13, 14) over the
                            // same state, which keeps the three clicks distinct.
                            cachedAll = new StateResetAction(12, state);
                            composer.d0(cachedAll);
                        }
                        kotlin.jvm.functions.Function0 selectAll = (kotlin.jvm.functions.Function0) cachedAll;
                        composer.q(false);
                        a0_2.a(allSelected, selectAll, SectionComposables.allLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        // Matching is by exact string, so only "EXPENSE" and "INCOME" mark those
                        // chips. Any other non-null value marks none of the three.
                        boolean expenseSelected = Intrinsics.areEqual((String) state.getValue(), "EXPENSE");
                        composer.T(-1750625337);
                        boolean stateChangedForExpense = composer.g(state);
                        Object cachedExpense = composer.H();
                        if (stateChangedForExpense || cachedExpense == empty) {
                            cachedExpense = new StateResetAction(13, state);
                            composer.d0(cachedExpense);
                        }
                        kotlin.jvm.functions.Function0 selectExpense = (kotlin.jvm.functions.Function0) cachedExpense;
                        composer.q(false);
                        a0_2.a(expenseSelected, selectExpense, SectionComposables.expenseLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        boolean incomeSelected = Intrinsics.areEqual((String) state.getValue(), "INCOME");
                        composer.T(-1750622330);
                        boolean stateChangedForIncome = composer.g(state);
                        Object cachedIncome = composer.H();
                        if (stateChangedForIncome || cachedIncome == empty) {
                            cachedIncome = new StateResetAction(14, state);
                            composer.d0(cachedIncome);
                        }
                        kotlin.jvm.functions.Function0 selectIncome = (kotlin.jvm.functions.Function0) cachedIncome;
                        composer.q(false);
                        a0_2.a(incomeSelected, selectIncome, SectionComposables.incomeLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
