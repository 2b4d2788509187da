/*
 * Draws the form for creating or editing a ledger entry as a scrollable column of amount,
 * category, date, note, repeat and installment inputs, ending in a save button. Every input reads
 * from and writes back to the d0_2 holders given to the constructor, so the class keeps no mutable
 * state of its own. Each callback is cached in a composer slot and rebuilt only when the holders
 * it captures change. $isFromSavings locks the entry: the type chips are hidden, a notice is
 * shown, the amount field is disabled and saving is turned off. Saving passes every holder, the
 * view model, the existing entry and onDone to SaveEntryAction.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import E0.I_2;

import I.B2_2;
import I.E3;
import I.K4;
import I.a0_2;
import I.d6;
import I.e6;
import I.h4;
import I.j0;
import I.l0_2;
import I.m5;
import I.r5;
import I.u5;
import I.y5;

import L.W0_2;
import L.X_2;
import L.d0_2;
import L.o0_2;

import V1.G;

import app.actions.StateAction;
import app.content.ButtonContent;
import app.content.ChipGroupContent;
import app.data.EntryType;
import app.data.LedgerEntry;
import app.format.Formats;
import app.forms.DateSelection;
import app.forms.StateContent;
import app.forms.StateUpdate;
import app.state.LedgerViewModel;
import app.state.StateToggle;

import java.util.ArrayList;

import t.H_2;
import t.L_2;
import t.g0_2;
import t.h0_2;
import t.t_2;
import t.u_2;
import t.v_2;

/**
 * The whole form is drawn by the three-argument h; the fields only carry what h needs from one
 * call to the next.
 */
public final class InstallmentFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only one of the two conditions for enabling the save button; $isFromSavings must also be
     * false.
     */
    public final boolean $isEditable;
    /**
     * When true, the type chips are hidden, the savings notice is shown, and the amount field and
     * save button are disabled.
     */
    public final boolean $isFromSavings;
    /**
     * May be null; the installment summary is skipped unless this is non-null and above zero, and
     * it is also handed to SaveEntryAction as is.
     */
    public final Double $totalAmount;
    /**
     * When true, the repeat chips and installment controls are not shown at all, and the save
     * button content receives the flag.
     */
    public final boolean isEditing;
    public final LedgerEntry existingEntry;
    public final LedgerViewModel viewModel;
    public final d0_2 selectedType;
    public final d0_2 selectedCategory;
    public final d0_2 selectedDate;
    public final d0_2 note;
    /**
     * Holds a Boolean; it gates the summary line and the installment count controls, and is shared
     * with the type and repeat chip content.
     */
    public final d0_2 installmentEnabled;
    /**
     * Holds a Number that is read through floatValue and truncated to int wherever it is shown or
     * used to divide.
     */
    public final d0_2 installmentCount;
    public final d0_2 repeatMode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final c0.n_2 amountFocusRequester;
    public final d0_2 amountText;
    public final ArrayList categories;
    /**
     * Captured only once, by the StateAction cached on the first run of h; later instances with a
     * different holder do not replace it.
     */
    public final d0_2 showDatePicker;

    /**
     * Stores every argument without checks, so null values reach h unchanged.
     */
    public InstallmentFormContent(boolean isEditable, boolean isFromSavings, Double totalAmount, boolean isEditing,
            LedgerEntry existingEntry, LedgerViewModel viewModel, d0_2 selectedType, d0_2 selectedCategory,
            d0_2 selectedDate, d0_2 note, d0_2 installmentEnabled, d0_2 installmentCount, d0_2 repeatMode,
            kotlin.jvm.functions.Function0 onDone, c0.n_2 amountFocusRequester, d0_2 amountText, ArrayList categories,
            d0_2 showDatePicker) {
        this.$isEditable = isEditable;
        this.$isFromSavings = isFromSavings;
        this.$totalAmount = totalAmount;
        this.isEditing = isEditing;
        this.existingEntry = existingEntry;
        this.viewModel = viewModel;
        this.selectedType = selectedType;
        this.selectedCategory = selectedCategory;
        this.selectedDate = selectedDate;
        this.note = note;
        this.installmentEnabled = installmentEnabled;
        this.installmentCount = installmentCount;
        this.repeatMode = repeatMode;
        this.onDone = onDone;
        this.amountFocusRequester = amountFocusRequester;
        this.amountText = amountText;
        this.categories = categories;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        // These casts fail with ClassCastException if the caller passes other types; changedArg
        // must be a Number.
        t.b0_2 pad = (t.b0_2) padArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Worked case: changed = 16 and composer.g(pad) false gives 16 | 2 = 18, and 18 & 0x13 =
        // 18, so if composer.y() is also true only composer.M() runs. With changed = 0 the result
        // is 2, which does not equal 18, so the form is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            X.n_2 modifier = X.n_2.a;
            // The outer column takes the padding from pad, and its chained nodes are set up by the
            // block that follows.
            X.q_2 columnModifier = X.a_2.b(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, pad),
                    new L_2(3, 3));
            t.f_2 verticalArrangement = t.m_2.c;
            X.g_2 horizontalAlignment = X.b_2.p;
            u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // The same sequence repeats for every column and row here: composer.m(nodeFactory)
            // when composer.O is true, composer.g0() otherwise, then the measure policy, locals,
            // key and modifier in that order.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.U(setLocals, composer, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key step runs only when composer.O is true or the value from composer.H differs
            // from columnKey, so an unchanged key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                m.a_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.U(setModifier, composer, columnMaterialized);

            // Scrollable inner column holding the form fields
            X.q_2 scrollModifier = G.J(v_2.a.b(true), G.F(composer));
            // 16 is reused for the inner padding, the gaps between sections, the save button
            // padding and its shape, so changing it moves all of them together.
            float spacing = 16;
            X.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 0.0F, 2);
            u_2 innerPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKey = composer.P;
            o0_2 innerLocals = composer.n();
            X.q_2 innerMaterialized = X.a_2.d(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setMeasurePolicy, composer, innerPolicy);
            L.e_2.U(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
                m.a_2.k(innerKey, composer, innerKey, setCompositeKey);
            }
            L.e_2.U(setModifier, composer, innerMaterialized);

            // Each T call here is closed by a q(false) after its conditional block, so the pair
            // must stay balanced even when the block draws nothing.
            composer.T(-783080388);
            d0_2 type = this.selectedType;
            boolean fromSavings = this.$isFromSavings;
            d0_2 installment = this.installmentEnabled;
            // The type chips are left out for savings entries, which makes fromSavings decide
            // between this block and the notice below.
            if (!fromSavings) {
                h4.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                        T.b_2.c(-216485676, new StateContent(type, installment, 1), composer), composer, 390);
            }
            composer.q(false);
            composer.T(-783065656);
            if (fromSavings) {
                // The notice replaces the type chips, and its text tells the user to edit the
                // amount through the savings movement.
                I_2 savingsNoteStyle = ((d6) composer.l(e6.a)).l;
                y5.b("Bu kay\u0131t Birikim b\u00f6l\u00fcm\u00fcnden olu\u015fturuldu. Tutar\u0131 de\u011fi\u015ftirmek i\u00e7in birikim hareketini d\u00fczenle.",
                        null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, savingsNoteStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

            d0_2 amount = this.amountText;
            String amountValue = (String) amount.getValue();
            X.q_2 amountModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), amountFocusRequester);
            I_2 amountStyle = new I_2(0L, e2.f_2.F(40), J0.k_2.i, 0L, 3, 0L, 16744441);
            A.l0_2 keyboardOptions = new A.l0_2(null, 9, 0, 123);
            // A savings entry's amount can only be read here, never typed.
            boolean amountEnabled = !fromSavings;
            r5 fieldDefaults = r5.a;
            long containerOverride = e0.u_2.h;
            long colorOverride = e0.u_2.i;
            W0_2 colorSchemeLocal = l0_2.a;
            j0 colorScheme = (j0) composer.l(colorSchemeLocal);
            m5 defaultColors = colorScheme.Y;
            composer.T(27085453);
            // The defaults are built on first use and stored back into colorScheme.Y, so later
            // runs reuse that same object for as long as the scheme lives.
            if (defaultColors == null) {
                defaultColors = new m5(l0_2.d(colorScheme, 18), l0_2.d(colorScheme, 18),
                        e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)), l0_2.d(colorScheme, 18),
                        l0_2.d(colorScheme, 39), l0_2.d(colorScheme, 39), l0_2.d(colorScheme, 39),
                        l0_2.d(colorScheme, 39), l0_2.d(colorScheme, 26), l0_2.d(colorScheme, 2),
                        (E.c0_2) composer.l(E.d0_2.a), l0_2.d(colorScheme, 26), l0_2.d(colorScheme, 19),
                        e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)), l0_2.d(colorScheme, 2), l0_2.d(colorScheme, 19),
                        l0_2.d(colorScheme, 19), e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)), l0_2.d(colorScheme, 19),
                        l0_2.d(colorScheme, 19), l0_2.d(colorScheme, 19), e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)),
                        l0_2.d(colorScheme, 2), l0_2.d(colorScheme, 26), l0_2.d(colorScheme, 19),
                        e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)), l0_2.d(colorScheme, 2), l0_2.d(colorScheme, 19),
                        l0_2.d(colorScheme, 19), e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)), l0_2.d(colorScheme, 19),
                        l0_2.d(colorScheme, 19), l0_2.d(colorScheme, 19), e0.u_2.b(0.38F, l0_2.d(colorScheme, 18)),
                        l0_2.d(colorScheme, 2), l0_2.d(colorScheme, 19), l0_2.d(colorScheme, 19),
                        e0.u_2.b(0.38F, l0_2.d(colorScheme, 19)), l0_2.d(colorScheme, 19), l0_2.d(colorScheme, 19),
                        l0_2.d(colorScheme, 19), e0.u_2.b(0.38F, l0_2.d(colorScheme, 19)), l0_2.d(colorScheme, 19));
                colorScheme.Y = defaultColors;
            }
            composer.q(false);
            // 16L is the "unspecified" color: such entries fall back to the theme defaults
            m5 textFieldColors = new m5(
                    colorOverride != 16L ? colorOverride : defaultColors.a,
                    colorOverride != 16L ? colorOverride : defaultColors.b,
                    colorOverride != 16L ? colorOverride : defaultColors.c,
                    colorOverride != 16L ? colorOverride : defaultColors.d,
                    containerOverride != 16L ? containerOverride : defaultColors.e,
                    containerOverride != 16L ? containerOverride : defaultColors.f,
                    containerOverride != 16L ? containerOverride : defaultColors.g,
                    colorOverride != 16L ? colorOverride : defaultColors.h,
                    colorOverride != 16L ? colorOverride : defaultColors.i,
                    colorOverride != 16L ? colorOverride : defaultColors.j,
                    defaultColors.k,
                    colorOverride != 16L ? colorOverride : defaultColors.l,
                    colorOverride != 16L ? colorOverride : defaultColors.m_3,
                    colorOverride != 16L ? colorOverride : defaultColors.n,
                    colorOverride != 16L ? colorOverride : defaultColors.o,
                    colorOverride != 16L ? colorOverride : defaultColors.p,
                    colorOverride != 16L ? colorOverride : defaultColors.q,
                    colorOverride != 16L ? colorOverride : defaultColors.r,
                    colorOverride != 16L ? colorOverride : defaultColors.s,
                    colorOverride != 16L ? colorOverride : defaultColors.t,
                    colorOverride != 16L ? colorOverride : defaultColors.u,
                    colorOverride != 16L ? colorOverride : defaultColors.v,
                    colorOverride != 16L ? colorOverride : defaultColors.w,
                    colorOverride != 16L ? colorOverride : defaultColors.x,
                    colorOverride != 16L ? colorOverride : defaultColors.y,
                    colorOverride != 16L ? colorOverride : defaultColors.z,
                    colorOverride != 16L ? colorOverride : defaultColors.A,
                    colorOverride != 16L ? colorOverride : defaultColors.B,
                    colorOverride != 16L ? colorOverride : defaultColors.C,
                    colorOverride != 16L ? colorOverride : defaultColors.D,
                    colorOverride != 16L ? colorOverride : defaultColors.E,
                    colorOverride != 16L ? colorOverride : defaultColors.F,
                    colorOverride != 16L ? colorOverride : defaultColors.G,
                    colorOverride != 16L ? colorOverride : defaultColors.H,
                    colorOverride != 16L ? colorOverride : defaultColors.I,
                    colorOverride != 16L ? colorOverride : defaultColors.J,
                    colorOverride != 16L ? colorOverride : defaultColors.K,
                    colorOverride != 16L ? colorOverride : defaultColors.L,
                    colorOverride != 16L ? colorOverride : defaultColors.M,
                    colorOverride != 16L ? colorOverride : defaultColors.N,
                    colorOverride != 16L ? colorOverride : defaultColors.O,
                    colorOverride != 16L ? colorOverride : defaultColors.P,
                    colorOverride != 16L ? colorOverride : defaultColors.Q);
            composer.T(-783052380);
            // The amount callback is rebuilt only when composer.g(amount) is true or the slot
            // still holds the sentinel; otherwise the cached StateUpdate is reused.
            boolean amountChanged = composer.g(amount);
            Object amountCallback = composer.H();
            // The sentinel that marks a slot with nothing cached yet; every cached callback below
            // is compared against it.
            X_2 empty = L.m_2.a;
            if (amountChanged || amountCallback == empty) {
                amountCallback = new StateUpdate(12, amount);
                composer.d0(amountCallback);
            }
            kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountCallback;
            composer.q(false);
            u5.a(amountValue, onAmountChange, amountModifier, amountEnabled, false, amountStyle, null,
                    LedgerFormSingletons.amountPlaceholder, null, null, LedgerFormSingletons.amountPrefix, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, null, textFieldColors, composer, 12582912,
                    12779526, 0);

            // Installment summary: "<count> x <amount per installment>"
            composer.T(-783017157);
            boolean installmentOn = (Boolean) installment.getValue();
            Double totalAmount = this.$totalAmount;
            d0_2 count = this.installmentCount;
            // Worked case: total 1200.0 with a count of 12.0 gives "12 x " followed by the
            // formatted 100.0. A count of 12.9 is truncated to 12 both in the label and in the
            // divisor.
            if (installmentOn && totalAmount != null && totalAmount > 0.0) {
                String summary = (int) ((Number) count.getValue()).floatValue() + " x "
                        + Formats.formatAmount(totalAmount / (int) ((Number) count.getValue()).floatValue());
                X.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                long summaryColor = ((j0) composer.l(colorSchemeLocal)).a;
                I_2 summaryStyle = ((d6) composer.l(e6.a)).i;
                y5.b(summary, summaryModifier, summaryColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                        false, 0, 0, null, summaryStyle, composer, 48, 0, 65016);
            }
            composer.q(false);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

            // The titles for category, date and repeat share the same style and color lookup.
            I_2 categoryTitleStyle = B2_2.p(composer).m;
            y5.b("Kategori", null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, categoryTitleStyle, composer, 6, 0, 65530);
            float chipSpacing = 8;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, chipSpacing));
            d0_2 category = this.selectedCategory;
            // The category chips get the categories list and fromSavings, together with the
            // category holder that a selection writes to.
            H_2.a(null, new t.j_2(chipSpacing), new t.j_2(chipSpacing), 4, 0, null,
                    T.b_2.c(388932937, new ChipGroupContent(categories, fromSavings, category, 1), composer), composer,
                    1576368, 49);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

            I_2 dateTitleStyle = B2_2.p(composer).m;
            y5.b("Tarih", null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateTitleStyle, composer, 6, 0, 65530);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            t.j_2 rowSpacing = new t.j_2(chipSpacing);
            X.h_2 centerVertically = X.b_2.n;
            // The three date chips sit in one row with 8 between them; this row is closed by the
            // q(true) after the third chip.
            h0_2 rowPolicy = g0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setMeasurePolicy, composer, rowPolicy);
            L.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                m.a_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            L.e_2.U(setModifier, composer, rowMaterialized);
            long today = Formats.today();
            d0_2 date = this.selectedDate;
            long currentDate = V1.AppHelpers.epochDay(date);
            // Exactly one of the three chips is selected: today, yesterday or other date.
            boolean isToday = currentDate == today;
            composer.T(928858794);
            // today is part of the key, so a callback cached on one day is rebuilt once
            // Formats.today returns a different value.
            boolean todayChanged = composer.g(date) | composer.f(today);
            Object todayCallback = composer.H();
            if (todayChanged || todayCallback == empty) {
                todayCallback = new DateSelection(today, date, 1);
                composer.d0(todayCallback);
            }
            kotlin.jvm.functions.Function0 onTodayClick = (kotlin.jvm.functions.Function0) todayCallback;
            composer.q(false);
            a0_2.a(isToday, onTodayClick, LedgerFormSingletons.todayLabel, null, false, null, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
            long dateForYesterday = V1.AppHelpers.epochDay(date);
            // Yesterday is taken as today minus 1, so V1.AppHelpers.epochDay(date) and Formats.today must return
            // values on the same day scale for the chips to match.
            long yesterday = today - 1L;
            boolean isYesterday = dateForYesterday == yesterday;
            composer.T(928861582);
            boolean yesterdayChanged = composer.g(date) | composer.f(today);
            Object yesterdayCallback = composer.H();
            if (yesterdayChanged || yesterdayCallback == empty) {
                yesterdayCallback = new DateSelection(today, date, 2);
                composer.d0(yesterdayCallback);
            }
            kotlin.jvm.functions.Function0 onYesterdayClick = (kotlin.jvm.functions.Function0) yesterdayCallback;
            composer.q(false);
            a0_2.a(isYesterday, onYesterdayClick, LedgerFormSingletons.yesterdayLabel, null, false, null, null, null,
                    null, null, null, null, composer, 384, 0, 4088);
            // Worked case: with today = 100, a date of 97 matches neither 100 nor 99, so only the
            // other-date chip is selected.
            boolean isOtherDate = V1.AppHelpers.epochDay(date) != today && V1.AppHelpers.epochDay(date) != yesterday;
            composer.T(928864973);
            Object pickDateCallback = composer.H();
            // Unlike the other callbacks, this one has no change key, so it is built once per slot
            // and keeps the first showDatePicker.
            if (pickDateCallback == empty) {
                pickDateCallback = new StateAction(8, showDatePicker);
                composer.d0(pickDateCallback);
            }
            kotlin.jvm.functions.Function0 onPickDate = (kotlin.jvm.functions.Function0) pickDateCallback;
            composer.q(false);
            // The chip label content receives both today and the date holder, so it can draw the
            // chosen date.
            a0_2.a(isOtherDate, onPickDate, T.b_2.c(-824517389, new OtherDateChipLabel(today, date), composer), null,
                    false, LedgerFormSingletons.otherDateIcon, null, null, null, null, null, null, composer, 197040, 0,
                    4056);
            composer.q(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));

            d0_2 noteState = this.note;
            String noteValue = (String) noteState.getValue();
            composer.T(-782953464);
            boolean noteChanged = composer.g(noteState);
            Object noteCallback = composer.H();
            // Same caching rule as the amount field, keyed on the note holder.
            if (noteChanged || noteCallback == empty) {
                noteCallback = new StateUpdate(13, noteState);
                composer.d0(noteCallback);
            }
            kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteCallback;
            composer.q(false);
            E3.b(noteValue, onNoteChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
                    LedgerFormSingletons.noteLabel, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, z.e_2.a(14), null, composer, 1573248, 12582912, 0, 6160312);

            // Repeat and installment options are only offered for new entries
            composer.T(-782946366);
            boolean editMode = this.isEditing;
            d0_2 repeat = this.repeatMode;
            // New entries only; the q(false) after this block closes the T group whether or not it
            // draws anything.
            if (!editMode) {
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                I_2 repeatTitleStyle = B2_2.p(composer).m;
                y5.b("Tekrar", null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, repeatTitleStyle, composer, 6, 0, 65530);
                // The repeat chips share the installment holder with the installment switch below,
                // which lets the two options affect each other.
                H_2.a(null, new t.j_2(chipSpacing), null, 0, 0, null,
                        T.b_2.c(924655133, new StateContent(repeat, installment, 2), composer), composer, 1572912, 61);
                // The installment switch and its controls appear only for EXPENSE entries, so
                // income entries never show them.
                if ((EntryType) type.getValue() == EntryType.EXPENSE) {
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, chipSpacing));
                    h0_2 switchRowPolicy = g0_2.b(t.m_2.a, centerVertically, composer, 48);
                    int switchRowKey = composer.P;
                    o0_2 switchRowLocals = composer.n();
                    X.q_2 switchRowMaterialized = X.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(setMeasurePolicy, composer, switchRowPolicy);
                    L.e_2.U(setLocals, composer, switchRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), switchRowKey)) {
                        m.a_2.k(switchRowKey, composer, switchRowKey, setCompositeKey);
                    }
                    L.e_2.U(setModifier, composer, switchRowMaterialized);
                    // The text column takes the row's leftover width, which pushes the switch to
                    // the far end.
                    X.q_2 weightModifier = t.j0.a.a(modifier, true);
                    u_2 textColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    o0_2 textColumnLocals = composer.n();
                    X.q_2 textColumnMaterialized = X.a_2.d(composer, weightModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(setMeasurePolicy, composer, textColumnPolicy);
                    L.e_2.U(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                        m.a_2.k(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    L.e_2.U(setModifier, composer, textColumnMaterialized);
                    y5.b("Taksitlendir", null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                    I_2 hintStyle = B2_2.p(composer).l;
                    y5.b("Tutar b\u00f6l\u00fcn\u00fcr, her ay bir taksit otomatik eklenir", null,
                            B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 6, 0, 65530);
                    // Closes the text column; the q(true) that follows the switch closes the
                    // switch row.
                    composer.q(true);
                    boolean installmentChecked = (Boolean) installment.getValue();
                    composer.T(928921001);
                    // The toggle callback depends on both holders, so a change to either one
                    // rebuilds it.
                    boolean toggleChanged = composer.g(installment) | composer.g(repeat);
                    Object toggleCallback = composer.H();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new StateToggle(installment, 2, repeat);
                        composer.d0(toggleCallback);
                    }
                    kotlin.jvm.functions.Function1 onInstallmentToggle = (kotlin.jvm.functions.Function1) toggleCallback;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(installmentChecked, onInstallmentToggle, null, null, false, null,
                            null, composer, 0);
                    composer.q(true);
                    // The count label and its input appear only while installments are on; the
                    // label truncates the count the same way the summary does.
                    if ((Boolean) installment.getValue()) {
                        y5.b((int) ((Number) count.getValue()).floatValue() + " taksit", null, 0L, 0L, null,
                                J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        float countValue = ((Number) count.getValue()).floatValue();
                        composer.T(-782899564);
                        boolean countChanged = composer.g(count);
                        Object countCallback = composer.H();
                        if (countChanged || countCallback == empty) {
                            countCallback = new StateUpdate(14, count);
                            composer.d0(countCallback);
                        }
                        kotlin.jvm.functions.Function1 onCountChange = (kotlin.jvm.functions.Function1) countCallback;
                        composer.q(false);
                        // The count input receives the limits 2.0 to 36.0 and the value 33.
                        K4.b(countValue, onCountChange, null, false, new P2.a_2(2.0F, 36.0F), 33, null, null, null,
                                composer, 196608);
                    }
                }
            }
            // Closes the group opened before the edit-mode check; the q(true) calls after it close
            // the inner column and, later, the outer column.
            composer.q(false);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.q(true);

            // Saving is allowed only when the entry is editable and does not come from savings.
            boolean saveEnabled = $isEditable && !fromSavings;
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing), 52);
            z.d_2 buttonShape = z.e_2.a(spacing);
            composer.T(-514421822);
            // The save callback depends on every value it captures, so any change to the amount,
            // mode, entry, model, holders or onDone builds a new SaveEntryAction instead of
            // reusing one with stale references.
            boolean amountOrModeChanged = composer.g(totalAmount) | composer.h(editMode);
            LedgerEntry entry = existingEntry;
            boolean entryChanged = amountOrModeChanged | composer.g(entry);
            LedgerViewModel model = viewModel;
            boolean statesChanged = entryChanged | composer.i(model) | composer.g(type) | composer.g(category)
                    | composer.g(date) | composer.g(noteState) | composer.g(installment) | composer.g(count)
                    | composer.g(repeat);
            kotlin.jvm.functions.Function0 done = this.onDone;
            boolean saveChanged = statesChanged | composer.g(done);
            Object saveCallback = composer.H();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new SaveEntryAction(totalAmount, editMode, entry, model, done, type, category, date,
                        noteState, installment, count, repeat);
                composer.d0(saveCallback);
            }
            kotlin.jvm.internal.FunctionReferenceImpl saveAction = (kotlin.jvm.internal.FunctionReferenceImpl) saveCallback;
            composer.q(false);
            // The cached FunctionReferenceImpl is passed as a kotlin.jvm.functions.Function0, so SaveEntryAction must implement both. The
            // button content receives editMode.
            B2_2.b((kotlin.jvm.functions.Function0) saveAction, buttonModifier, saveEnabled, buttonShape, null, null, null, null, null,
                    T.b_2.c(-836377250, new ButtonContent(1, editMode), composer), composer, 805306416, 496);
            composer.q(true);
        }
        // Both branches return this same value, whether the form was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
