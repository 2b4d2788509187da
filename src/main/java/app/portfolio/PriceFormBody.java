/*
 * Lays out a form as a lazy column placed inside the receiver's padding scope. It checks a set of
 * its captured values and states for changes, and when one of them changed it rebuilds a
 * PriceFormItems builder from all seventeen fields. The column calls that builder to emit its
 * items. When none of the checked inputs changed, the remembered builder is reused.
 */
package app.portfolio;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.sync2.BudgetViewModel;
import app.theme.MoneySummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import layout.PaddingScope;
import layout.PaddingValues;
import layout.SpacedArrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

public final class PriceFormBody implements Function3 {
    public final MutableState transactionType;
    public final BudgetViewModel titleState;
    public final double amount;
    public final ArrayList categories;
    public final double ounceRate;
    public final double usdRate;
    public final MoneySummary currency;
    public final Long timestamp;
    public final MutableState dateState;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final List noteState;
    public final LinkedHashMap flagState;
    public final MutableState errorState;
    public final MutableState lookup;
    public final MutableState items;
    public final MutableState inputState;

    public PriceFormBody(double amount, double ounceRate, double usdRate, MutableState transactionType, MutableState dateState,
            MutableState selectedState, MutableState pendingState, MutableState errorState, MutableState lookup, MutableState items,
            MutableState inputState, Long timestamp, ArrayList categories, LinkedHashMap flagState, List noteState,
            BudgetViewModel titleState, MoneySummary currency) {
        this.transactionType = transactionType;
        this.titleState = titleState;
        this.amount = amount;
        this.categories = categories;
        this.ounceRate = ounceRate;
        this.usdRate = usdRate;
        this.currency = currency;
        this.timestamp = timestamp;
        this.dateState = dateState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.noteState = noteState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.lookup = lookup;
        this.items = items;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingScope pad = (PaddingScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If the scope's changed bits are still unset, this call sets them to 4 or 2 depending on
        // changed(pad). The body is skipped only when the masked result equals 18 and the composer
        // allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(pad) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, pad);
            float horizontal = 16;
            // Both horizontal sides get 16, and the other two slots get 8 and 96.
            PaddingValues contentPadding = new PaddingValues(horizontal, 8, horizontal, 96);
            // Puts a gap of 12 between consecutive items.
            SpacedArrangement spacing = new SpacedArrangement(12);
            composer.startReplaceGroup(478020013);
            boolean typeChanged = composer.changed(transactionType);
            BudgetViewModel titleState = this.titleState;
            // The checks are joined with the non-short-circuit OR, so every input is recorded on
            // each pass. Doubles use changed(double) and collections use instance identity.
            boolean changed1 = typeChanged | composer.changedInstance(titleState) | composer.changed(this.amount);
            ArrayList categories = this.categories;
            boolean changed2 = changed1 | composer.changedInstance(categories) | composer.changed(this.ounceRate)
                    | composer.changed(this.usdRate) | composer.changed(this.currency) | composer.changed(this.timestamp)
                    | composer.changed(this.dateState) | composer.changed(this.selectedState) | composer.changed(this.pendingState)
                    | composer.changedInstance(noteState);
            LinkedHashMap flagState = this.flagState;
            boolean changed3 = changed2 | composer.changedInstance(flagState);
            MutableState errorState = this.errorState;
            boolean changed4 = changed3 | composer.changed(errorState);
            Object content = composer.rememberedValue();
            // Builds the items builder again when a checked input changed or nothing has been
            // stored yet.
            if (changed4 || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new PriceFormItems(this.amount, this.ounceRate, this.usdRate, transactionType, this.dateState, this.lookup,
                        this.selectedState, this.pendingState, this.items, this.inputState, errorState, this.timestamp, categories,
                        flagState, noteState, titleState, this.currency);
                composer.updateRememberedValue(content);
            }
            Function1 itemsBuilder = (Function1) content;
            composer.endReplaceGroup();
            // The remembered builder becomes the column's item source, together with the padding
            // and the 12 spacing above.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, itemsBuilder, composer, 24576, 234);
        }
        return Unit.INSTANCE;
    }
}
