/*
 * Adapts a shared settings component to the two-argument composable form: it ignores the incoming
 * changed value and passes its own recomputed flags, along with the captured view model and
 * callback. Kind 0 selects the card, kind 1 the sheet, and any other value the dialog.
 */
package app.budget.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import ui.SettingsComposables;

import app.sync2.BudgetViewModel;

/**
 * Composable content that forwards to a shared component with the captured view model and callback.
 */
public final class ComposableCallWrapper implements Function2 {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final Function0 content;
    /**
     * Flags captured at creation; every branch sets the lowest bit on them before passing them to
     * ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public ComposableCallWrapper(BudgetViewModel viewModel, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                {
                    // changedObject is never read, so the component receives the same flags on
                    // every call.
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SettingsComposables.viewModelCard(viewModel, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SettingsComposables.viewModelSheet(viewModel, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SettingsComposables.viewModelDialog(viewModel, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
