/*
 * Passes the captured label, amount, callback and change handler to SettingsComposables.amountRow.
 * It ignores the incoming changed value and sends flags derived from the captured ones with the
 * lowest bit set.
 */
package app.budget.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import ui.SettingsComposables;

/**
 * Composable content that forwards a label and an amount to the shared amount row.
 */
public final class LabeledValueComposable implements Function2 {
    public final String label;
    public final double amount;
    public final Function0 content;
    public final Function1 onChange;
    public final int flags;

    public LabeledValueComposable(String label, double amount, Function0 content, Function1 onChange, int flags) {
        this.label = label;
        this.amount = amount;
        this.content = content;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changedObject is never read, so the row receives the same flags on every call.
        int changed = ComposerKt.updateChangedFlags(flags | 1);
        SettingsComposables.amountRow(label, amount, content, onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
