/*
 * Builds the body of a bottom sheet for adding or editing an accumulation movement, laid out as a
 * column of controls. The title and the delete button depend on editMode, and the balance texts
 * depend on showRate. The secondary currency field appears only when mode is not AmountUnit.TRY.
 * Field values live in the shared d0_2 holders, which the remembered ExpenseFieldUpdater callbacks
 * (ids 7 to 11) write to and PriceSubmitAction reads on save. Every T or node start must be
 * matched by a q call in the same order, or the composer's group structure breaks.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;
import A.l0_2;

import E0.I_2;

import I.B2_2;
import I.E3;
import I.T1_2;
import I.d6;
import I.e6;
import I.h4;
import I.y5;

import L.W0_2;
import L.X_2;
import L.d0_2;
import L.o0_2;

import V1.G;

import app.backup.AmountUnit;
import app.backup.SavingsEntry;

import app.budget.settings.ExpenseFieldUpdater;
import app.budget.settings.ExpenseScreenContent;
import app.budget.settings.FormContent;

import app.inflation.ValueLambda;

import app.sync2.ActionDispatcher;
import app.sync2.ScreenContentLambda;

import app.text.TrFormat;

import java.util.LinkedHashMap;

import t.L_2;
import t.g0_2;
import t.h0_2;
import t.j0;
import t.v_2;

/**
 * Birikim hareketi ekle/düzenle sheet'inin içeriği.
 */
public final class AccumulationSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the "Hareketi düzenle" title and is the only condition for showing the delete
     * button.
     */
    public final boolean editMode;
    /**
     * Shown as a suffix on the primary field only when it is positive and showRate is false.
     */
    public final double rate;
    /**
     * May be null; the "Toplam:" line is drawn only when it is non-null and above zero.
     */
    public final Double total;
    /**
     * Gates the save button: null or a value of zero or less keeps it disabled. It is also a key
     * for rebuilding the save action.
     */
    public final Double amount;
    public final kotlin.jvm.functions.Function2 onEdit;
    public final SavingsEntry kind;
    public final Double limit;
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * Boolean holder that switches the balance label and hint texts and suppresses the rate suffix
     * when true.
     */
    public final d0_2 showRate;
    public final d0_2 checked;
    public final d0_2 mode;
    /**
     * Passed unchanged to CurrencyDropdownContent, together with mode, checked and secondaryText.
     */
    public final LinkedHashMap ratesByMode;
    public final d0_2 secondaryText;
    public final d0_2 primaryText;
    public final d0_2 totalText;
    /**
     * Boolean holder backing the toggle in the balance row. It is also handed to
     * PriceSubmitAction.
     */
    public final d0_2 toggled;

    /**
     * Stores every argument as given, with no copying or checks. The d0_2 holders are shared, so
     * changes made by the sheet's callbacks are visible to whoever passed them in.
     */
    public AccumulationSheet(boolean editMode, double rate, Double total, Double amount, kotlin.jvm.functions.Function2 onEdit, SavingsEntry kind, Double limit, kotlin.jvm.functions.Function1 onConfirm, d0_2 showRate, d0_2 checked, d0_2 mode, LinkedHashMap ratesByMode, d0_2 secondaryText, d0_2 primaryText, d0_2 totalText, d0_2 toggled) {
        this.editMode = editMode;
        this.rate = rate;
        this.total = total;
        this.amount = amount;
        this.onEdit = onEdit;
        this.kind = kind;
        this.limit = limit;
        this.onConfirm = onConfirm;
        this.showRate = showRate;
        this.checked = checked;
        this.mode = mode;
        this.ratesByMode = ratesByMode;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.totalText = totalText;
        this.toggled = toggled;
    }

    /**
     * The three arguments are cast to v_2, L.q_2 and Number. A wrong type fails with
     * ClassCastException. The method always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) scope;
        L.q_2 composer = (L.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The body is skipped only when changedArg masked with 17 equals 16 and composer.y() is
        // true. For example, 16 & 17 = 16 allows skipping, while 17 & 17 = 17 forces the full body
        // to run.
        if ((intValue & 17) != 16 || !composer.y()) {
            X.n_2 modifier = X.n_2.a;
            X.q_2 then = X.a_2.b(androidx.compose.foundation.layout.a_2.k(G.J(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.F(composer)), 20, 0.0F, 2), new L_2(3, 4));
            t.f_2 vertical = t.m_2.c;
            X.g_2 horizontal = X.b_2.p;
            // Sets up the outer column node: the measure policy, local map and materialized
            // modifier are applied in this order. The row and the inner column below repeat the
            // same sequence.
            t.u_2 columnPolicy = t.t_2.a(vertical, horizontal, composer, 0);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, then);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.U(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only when O is set or the stored value differs from
            // compoundKeyHash, which avoids redundant writes on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                m.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.U(setModifier, composer, materialized);
            boolean isEditing = this.editMode;
            String title = isEditing ? "Hareketi düzenle" : "Birikim hareketi";
            W0_2 typographyLocal = e6.a;
            I_2 titleStyle = ((d6) composer.l(typographyLocal)).g;
            J0.k_2 titleWeight = J0.k_2.h;
            y5.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            float largeGap = 16;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            d0_2 showRate = this.showRate;
            // The form card gets its content from FormContent(4, showRate), so its contents follow
            // the showRate holder.
            h4.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, T.b_2.c(715862864, new FormContent(4, showRate), composer), composer, 390);
            float mediumGap = 12;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            d0_2 checked = this.checked;
            boolean isChecked = (Boolean) checked.getValue();
            // Remember pattern: the slot is read with H(), and a new ExpenseFieldUpdater is stored
            // with d0 only when the slot holds the empty marker. This keeps one callback instance
            // across passes. It works because the updater captures only the holder, never its
            // current value.
            composer.T(1766258207);
            Object rememberedChecked = composer.H();
            X_2 empty = L.m_2.a;
            if (rememberedChecked == empty) {
                rememberedChecked = new ExpenseFieldUpdater(7, checked);
                composer.d0(rememberedChecked);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedChecked;
            composer.q(false);
            d0_2 mode = this.mode;
            d0_2 secondaryText = this.secondaryText;
            // The checkbox content slot builds the currency dropdown. That dropdown may write mode
            // and secondaryText, which this method reads further down.
            T1_2.a(isChecked, onCheckedChange, null, T.b_2.c(-349167, new CurrencyDropdownContent(mode, checked, this.ratesByMode, secondaryText), composer), composer, 3120);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            d0_2 primaryText = this.primaryText;
            String primaryValue = (String) primaryText.getValue();
            X.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.T(1766301006);
            T.a_2 rateSuffix = null;
            // Rate suffix example: showRate false and rate 32.5 gives a ValueLambda slot, while
            // rate 0.0 or showRate true leaves the suffix null.
            if (!(Boolean) showRate.getValue()) {
                double rate = this.rate;
                if (rate > 0.0) {
                    rateSuffix = T.b_2.c(343897471, new ValueLambda(rate, mode), composer);
                }
            }
            composer.q(false);
            // The same l0_2 options are built for the primary and secondary fields.
            l0_2 keyboardOptions = new l0_2(null, 9, 0, 123);
            composer.T(1766293278);
            Object rememberedPrimary = composer.H();
            if (rememberedPrimary == empty) {
                rememberedPrimary = new ExpenseFieldUpdater(8, primaryText);
                composer.d0(rememberedPrimary);
            }
            kotlin.jvm.functions.Function1 onPrimaryChange = (kotlin.jvm.functions.Function1) rememberedPrimary;
            composer.q(false);
            // The primary field takes its label and trailing slots from ExpenseScreenContent 13
            // and 14 with mode, plus the optional rateSuffix computed above.
            E3.b(primaryValue, onPrimaryChange, primaryModifier, false, false, null, T.b_2.c(-1107884267, new ExpenseScreenContent(13, mode), composer), null, null, null, null, T.b_2.c(1763345155, new ExpenseScreenContent(14, mode), composer), rateSuffix, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779568, 0, 8218552);
            // The group opened here is closed after the if block, so the group count matches
            // whether or not the secondary field is drawn.
            composer.T(1766308292);
            // The secondary field is composed only for units other than TRY. Switching mode to TRY
            // removes the field, but secondaryText keeps its last value.
            if ((AmountUnit) mode.getValue() != AmountUnit.TRY) {
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String secondaryValue = (String) secondaryText.getValue();
                X.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                l0_2 secondaryKeyboardOptions = new l0_2(null, 9, 0, 123);
                composer.T(1766312128);
                Object rememberedSecondary = composer.H();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new ExpenseFieldUpdater(9, secondaryText);
                    composer.d0(rememberedSecondary);
                }
                kotlin.jvm.functions.Function1 onSecondaryChange = (kotlin.jvm.functions.Function1) rememberedSecondary;
                composer.q(false);
                E3.b(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, T.b_2.c(538608752, new ScreenContentLambda(showRate, 5, mode), composer), null, null, null, SlotLambdas.tooltipSlot, null, SlotLambdas.cardSlot, false, null, secondaryKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779910, 0, 8219576);
            }
            composer.q(false);
            composer.T(1766327405);
            Double total = this.total;
            // A null total short-circuits before unboxing, so there is no NullPointerException. A
            // total of 0.0 also hides the line.
            if (total != null && total > 0.0) {
                y5.b(a0_2.k("Toplam: ", TrFormat.formatMoney(total)), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            }
            composer.q(false);
            d0_2 totalText = this.totalText;
            String totalValue = (String) totalText.getValue();
            X.q_2 totalModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.T(1766333531);
            Object rememberedTotal = composer.H();
            if (rememberedTotal == empty) {
                rememberedTotal = new ExpenseFieldUpdater(10, totalText);
                composer.d0(rememberedTotal);
            }
            kotlin.jvm.functions.Function1 onTotalChange = (kotlin.jvm.functions.Function1) rememberedTotal;
            composer.q(false);
            // Unlike the other fields, the total field has no keyboard options and uses
            // SlotLambdas.sheetSlot for its label.
            E3.b(totalValue, onTotalChange, totalModifier, false, false, null, SlotLambdas.sheetSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // Bakiye satırı: açıklama metinleri ve anahtar
            X.h_2 centerVertically = X.b_2.n;
            // Starts the balance row with vertical centering. Its node setup reuses the factory
            // and setters captured for the outer column.
            h0_2 rowPolicy = g0_2.b(t.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setMeasurePolicy, composer, rowPolicy);
            L.e_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                m.a_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            L.e_2.U(setModifier, composer, rowModifier);
            // The inner column is weighted so that the texts take the remaining width and the
            // toggle keeps its own width at the row's end.
            X.q_2 weightedModifier = j0.a.a(modifier, true);
            t.u_2 innerColumnPolicy = t.t_2.a(vertical, horizontal, composer, 0);
            int innerKeyHash = composer.P;
            o0_2 innerLocalMap = composer.n();
            X.q_2 innerModifier = X.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setMeasurePolicy, composer, innerColumnPolicy);
            L.e_2.U(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                m.a_2.k(innerKeyHash, composer, innerKeyHash, setCompositeKey);
            }
            L.e_2.U(setModifier, composer, innerModifier);
            // Label and hint both read showRate: true means the amount is deducted from the
            // balance, and false means the sale amount is added to it.
            y5.b(((Boolean) showRate.getValue()).booleanValue() ? "Bakiyeden düş" : "Bakiyeye ekle", null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String balanceHint = ((Boolean) showRate.getValue()).booleanValue() ? "Gelir-gider bakiyenden \"Birikime Aktarım\" olarak düşülür" : "Satış tutarı bakiyene \"Birikimden Aktarım\" olarak eklenir";
            I_2 hintStyle = ((d6) composer.l(typographyLocal)).l;
            y5.b(balanceHint, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            // Closes the inner text column, so the toggle that follows is placed in the row next
            // to it.
            composer.q(true);
            d0_2 toggled = this.toggled;
            boolean isToggled = (Boolean) toggled.getValue();
            composer.T(-584095078);
            Object rememberedToggle = composer.H();
            if (rememberedToggle == empty) {
                rememberedToggle = new ExpenseFieldUpdater(11, toggled);
                composer.d0(rememberedToggle);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
            composer.q(false);
            androidx.compose.material3.a_2.a(isToggled, onToggle, null, null, false, null, null, composer, 48);
            // Closes the balance row. The final q(true) at the bottom closes the outer column.
            composer.q(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            // Kaydet düğmesi yalnız tutar girildiğinde etkin
            Double amount = this.amount;
            // Example: an amount of null or 0.0 gives false, and 150.0 gives true. This only sets
            // the button's enabled flag; PriceSubmitAction is still built either way.
            boolean canSave = amount != null && amount > 0.0;
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
            z.d_2 buttonShape = z.e_2.a(largeGap);
            composer.T(1766362555);
            boolean amountChanged = composer.g(amount);
            kotlin.jvm.functions.Function2 onEdit = this.onEdit;
            // Uses bitwise | rather than || so that every g call runs on each pass. Each call
            // checks its own key, and skipping some would change the composer's slot sequence. Any
            // true result rebuilds the save action.
            boolean onEditChanged = amountChanged | composer.g(onEdit);
            SavingsEntry kind = this.kind;
            boolean kindChanged = onEditChanged | composer.g(kind);
            Double limit = this.limit;
            boolean saveChanged = kindChanged | composer.g(limit);
            Object rememberedSave = composer.H();
            // The save action is rebuilt only when amount, onEdit, kind or limit change. mode,
            // showRate, totalText and toggled are holders and are read at click time.
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new PriceSubmitAction(amount, onEdit, kind, limit, mode, showRate, totalText, toggled);
                composer.d0(rememberedSave);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
            composer.q(false);
            B2_2.b(onSave, buttonModifier, canSave, buttonShape, null, null, null, null, null, SlotLambdas.saveButtonSlot, composer, 805306416, 496);
            // The outer group is always opened and closed, even when editMode is false, to keep
            // the group structure the same in both cases.
            composer.T(1766380250);
            if (isEditing) {
                composer.T(1766381153);
                kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
                // The delete action depends only on onConfirm and kind. ActionDispatcher receives
                // both, with id 9.
                boolean deleteChanged = composer.g(onConfirm) | composer.g(kind);
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ActionDispatcher(onConfirm, 9, kind);
                    composer.d0(rememberedDelete);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
                composer.q(false);
                B2_2.j(onDelete, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, SlotLambdas.deleteMovementSlot, composer, 805306416, 508);
            }
            composer.q(false);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            // Closes the outer column opened at the start of the sheet body.
            composer.q(true);
        } else {
            // Reached only on the skip path, where none of the sheet's content is composed again.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
