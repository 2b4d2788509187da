/*
 * Merged static holder of library top-level functions (as the build merged them). Room:
 * x = CursorUtil.getColumnIndexOrThrow, q = CoroutinesRoom.execute. SavedState: u =
 * ViewTreeSavedStateRegistryOwner.get (the owner tagged on the view or a parent). Coroutines: F =
 * CoroutineContext.plus. Saveable: H = rememberSaveable(inputs, saver, key, init).
 * Material icons: f, l, j, g = the cached Icons.Filled.Bolt / PhoneAndroid / LocalGasStation /
 * Checkroom (the code builds them itself into these fields); v = Add, A = KeyboardArrowRight,
 * B = Face.
 */
package M2;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class a_2 {
    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static int x(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }

    public static Object q(L1.t_2 db, CancellationSignal cancellationSignal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, cancellationSignal, callable, continuation);
    }

    public static Object u(View view) {
        while (view != null) {
            Object owner = view.getTag(com.velberia.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static k0.f_2 f;
    public static k0.f_2 l;
    public static k0.f_2 j;
    public static k0.f_2 g;

    public static Object H(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static vector.ImageVector v() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
    }

    public static vector.ImageVector A() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowRight");
    }

    public static vector.ImageVector B() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Face");
    }
}
