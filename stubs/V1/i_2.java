/*
 * Merged static holder of library top-level functions (as the build merged them). DataStore:
 * B = preferencesDataStore(name).
 * kotlin: E = TuplesKt.to (pairs are kotlin.Pair). compose-foundation: c = Canvas(modifier, onDraw).
 */
package V1;

public final class i_2 {
    public static n1.b_2 B(String name) {
        return new n1.b_2(name);
    }

    public static kotlin.Pair E(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
