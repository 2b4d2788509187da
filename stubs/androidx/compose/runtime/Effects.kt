/*
 * Stand-in for androidx.compose.runtime's remember and effect functions: remember (keyed by
 * composer.changed on its keys), rememberUpdatedState, LaunchedEffect and rememberCoroutineScope
 * (coroutines on Dispatchers.Main, cancelled when they leave the composition), DisposableEffect and
 * SideEffect (run after the composition pass).
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) {
        calculation()
    }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/* The coroutine of a LaunchedEffect or collectAsState: started when remembered, cancelled when forgotten. */
internal class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    /**
     * Runs on Dispatchers.Main, whereas Compose's LaunchedEffect launches the block in the
     * composition's own effect coroutine context.
     */
    override fun onRemembered() {
        // launched as U2.C_2.v does, so the app's casts of the receiver to CoroutineScope hold
        @Suppress("UNCHECKED_CAST")
        val block = task as (Any?, Any?) -> Any?
        job = U2.C_2.v(CoroutineScope(Dispatchers.Main), null, 0, block, 3)
    }
    /**
     * This is a plain cancel, while Compose cancels the job with a
     * LeftCompositionCancellationException when the effect leaves the composition.
     */
    override fun onForgotten() {
        job?.cancel()
    }
    override fun onAbandoned() {
        job?.cancel()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { ScopeCanceller() }.scope

private class ScopeCanceller : RememberObserver {
    /**
     * This scope is a fresh Job on Dispatchers.Main, whereas Compose builds the scope from the
     * composition's apply coroutine context.
     */
    val scope = CoroutineScope(Dispatchers.Main + Job())
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}
