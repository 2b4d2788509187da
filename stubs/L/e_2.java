/*
 * Stand-in for the runtime facades that the minifier merged (R8 argument orders): U = Updater.set,
 * Y = updateChangedFlags, M = mutableStateOf, L = mutableIntStateOf, e = LaunchedEffect,
 * a = CompositionLocalProvider, u = collectAsState, g = SideEffect.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class e_2 {
    public static void U(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static int Y(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /**
     * The state built here keeps its value in one volatile field read and written directly, not in
     * per-snapshot records as the library's mutableStateOf does, so snapshots give it no
     * isolation.
     */
    public static k0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new k0_2(value, policy);
    }

    /**
     * Unlike the library's mutableIntStateOf, which keeps a primitive int, this state holds a
     * boxed Integer under the equals-based policy.
     */
    public static h0_2 L(int value) {
        return new h0_2(value);
    }

    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static State u(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
