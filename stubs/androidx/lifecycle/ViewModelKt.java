/*
 * Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, made once per view model on
 * Dispatchers.Main.immediate with a SupervisorJob, and cancelled when the view model is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.closeables) {
            H1.a_2 scope = (H1.a_2) viewModel.closeables.get(KEY);
            if (scope == null) {
                scope = new H1.a_2(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
                viewModel.closeables.put(KEY, scope);
            }
            return scope;
        }
    }
}
