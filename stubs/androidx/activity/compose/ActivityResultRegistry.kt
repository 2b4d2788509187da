/*
 * Stand-in for androidx.activity.compose's launcher pieces: LocalActivityResultRegistryOwner (the
 * provided owner, else the activity found by unwrapping LocalContext), ActivityResultLauncherHolder
 * (the registered launcher, set when the registration effect runs) and ManagedActivityResultLauncher
 * (launches through the holder; made from the holder alone, as the merged helpers make it) and
 * rememberLauncherForActivityResult (registers with the owner's registry under a remembered key while
 * in the composition).
 */
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

object LocalActivityResultRegistryOwner {
    private val LocalComposition = staticCompositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = currentComposer.consume(LocalComposition) ?: findOwner(LocalContext.current)

    private fun findOwner(context: Context): ActivityResultRegistryOwner? {
        var innerContext = context
        while (innerContext is ContextWrapper) {
            if (innerContext is ActivityResultRegistryOwner) return innerContext
            innerContext = innerContext.baseContext
        }
        return null
    }
}

class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        launcher?.launch(input) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
    }
}

class ManagedActivityResultLauncher<I, out O> internal constructor(private val launcher: ActivityResultLauncherHolder<I>, unit: Unit) :
    ActivityResultLauncher<I>() {
    override fun launch(input: I) = launcher.launch(input)

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}

fun <I> ManagedActivityResultLauncher(launcher: ActivityResultLauncherHolder<I>): ManagedActivityResultLauncher<I, Nothing> =
    ManagedActivityResultLauncher(launcher, Unit)

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // Kept with remember, where the library uses rememberSaveable, so this key is not restored
    // after the activity is recreated and a new key with a new request code is registered instead.
    val key = remember { java.util.UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) { "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner" }.activityResultRegistry
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher<I, O>(holder, Unit) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.unregister() }
    }
    return launcher
}
