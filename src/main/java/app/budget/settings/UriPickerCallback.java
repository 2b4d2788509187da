/*
 * Works as a result callback that starts one view-model coroutine through U2.C_2.v, chosen by
 * kind. Kinds 0, 1 and 2 take a Uri and start the backup, restore or export coroutine
 * respectively. A null Uri starts nothing. Every other kind takes an int id and starts
 * DeleteCategoryCoroutine.
 */
package app.budget.settings;

import android.net.Uri;

import app.sync2.BackupUriCoroutine;
import app.sync2.BudgetViewModel;
import app.sync2.DeleteCategoryCoroutine;
import app.sync2.ExportUriCoroutine;
import app.sync2.RestoreUriCoroutine;

/**
 * Result callback: kinds 0 to 2 start a view model job for a picked {@link Uri} (ignored when
 * nothing was picked), the default kind starts one for an int id.
 */
public final class UriPickerCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 2 takes the id branch.
     */
    public final int kind;
    public final BudgetViewModel viewModel;

    public UriPickerCallback(BudgetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) first;
                    // A null Uri returns without launching anything, so no job runs for an empty
                    // result.
                    if (uri != null) {
                        BudgetViewModel vm = this.viewModel;
                        U2.C_2.v(androidx.lifecycle.P_2.i(vm), null, 0, new BackupUriCoroutine(vm, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 1:
                {
                    Uri uri = (Uri) first;
                    if (uri != null) {
                        BudgetViewModel vm = this.viewModel;
                        U2.C_2.v(androidx.lifecycle.P_2.i(vm), null, 0, new RestoreUriCoroutine(vm, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 2:
                {
                    Uri uri = (Uri) first;
                    if (uri != null) {
                        BudgetViewModel vm = this.viewModel;
                        U2.C_2.v(androidx.lifecycle.P_2.i(vm), null, 0, new ExportUriCoroutine(vm, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    // Unlike the Uri branches, this one has no null check. A null argument throws
                    // a NullPointerException when it is unboxed.
                    int id = (Integer) first;
                    BudgetViewModel vm = this.viewModel;
                    U2.C_2.v(androidx.lifecycle.P_2.i(vm), null, 0, new DeleteCategoryCoroutine(vm, id, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
