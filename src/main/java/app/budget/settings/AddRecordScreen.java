/*
 * Renders a padded, vertically scrolling lazy list whose items come from a SettingsListContent
 * built from the values captured in the constructor. invoke first uses the changed flags and
 * the composer to decide whether it may skip. It then keeps the list content in the composer's
 * remembered slot, so the same content object is reused across recompositions until one of the
 * tracked captures changes. The dialog flag, category and date states are handed over as the same
 * objects, so the list content and the creator of this screen read and write the same state.
 */
package app.budget.settings;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import d.g_2;

import layout.FixedPadding;
import layout.PaddingSpec;
import layout.SpacedArrangement;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.sync2.BudgetViewModel;

/**
 * Holds everything the list content needs; every field is final, so the captures are fixed for the
 * life of the instance.
 */
public final class AddRecordScreen implements Function3 {

    public final MutableState showDialog;

    public final BudgetViewModel viewModel;

    public final Context context;

    public final Function1 onSave;

    /**
     * The three launchers are only passed on to the list content; this class never launches them
     * itself.
     */
    public final g_2 backupLauncher;
    public final g_2 restoreLauncher;
    public final g_2 reminderLauncher;

    /**
     * These two states are handed to the list content but are not part of the change check in
     * invoke, so a new category or date state alone does not rebuild the remembered content.
     */
    public final MutableState categoryState;
    public final MutableState dateState;

    public AddRecordScreen(Function1 onSave, MutableState showDialog, MutableState categoryState, MutableState dateState, Context context, g_2 backupLauncher, g_2 restoreLauncher, g_2 reminderLauncher, BudgetViewModel viewModel)
    {
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.context = context;
        this.onSave = onSave;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.reminderLauncher = reminderLauncher;
        this.categoryState = categoryState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object padObject, Object composerObject, Object changedObject)
    {
        PaddingSpec pad = (PaddingSpec) padObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the low bits 6 are unset, 4 or 2 is added depending on whether pad changed, and the
        // result is masked with 0x13; the composable skips only when that equals 18 and the
        // composer is skipping. Example: changed 16 with an unchanged pad gives 16|2 = 18, which
        // skips, while changed 17 gives 19, which always renders.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, pad);
            float horizontal = 16;
            // The horizontal value 16 fills the first and third padding arguments, and 8 and 24
            // fill the other two.
            FixedPadding contentPadding = new FixedPadding(horizontal, 8, horizontal, 24);
            SpacedArrangement spacing = new SpacedArrangement(12);
            // Opens a replaceable group around the remembered-content logic; it must be closed by
            // the composer.endReplaceGroup() call below or the group structure breaks.
            composer.startReplaceGroup(1646267035);
            // The checks are joined with | rather than ||, so every changed or changedInstance
            // call runs on every pass even after one has already returned true.
            boolean changedAny = composer.changed(showDialog) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(onSave) | composer.changedInstance(backupLauncher) | composer.changedInstance(restoreLauncher) | composer.changedInstance(reminderLauncher);
            // The list content is remembered until one of its captured values changes.
            Object content = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the content.
            if (changedAny || content == androidx.compose.runtime.Composer.Companion.getEmpty())
            {
                content = new SettingsListContent(onSave, (L.d0_2) showDialog, (L.d0_2) categoryState, (L.d0_2) dateState, context, backupLauncher, restoreLauncher, reminderLauncher, viewModel);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endReplaceGroup();
            // The remembered content supplies the items, and the spacing of 12 separates them; the
            // remaining flag arguments are passed unchanged.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 234);
        }
        return Unit.INSTANCE;
    }

}
