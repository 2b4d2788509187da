/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: showSnackbar
 * puts the message up (a snapshot state that SnackbarHost shows). It returns at once instead of
 * waiting for the snackbar to time out, so the message stays until the next one replaces it.
 */
package I;

public final class W4 {
    public final L.k0_2 currentSnackbarData = L.e_2.M(null, L.X_2.i);

    public Object showSnackbar(String message, kotlin.coroutines.Continuation continuation) {
        currentSnackbarData.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
