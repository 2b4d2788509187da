/*
 * Stand-in for androidx.compose.runtime.saveable: nothing is saved across activity recreation
 * here, so rememberSaveable is remember keyed on its inputs; Saver (C.w_2 makes one, U.m_2.a is
 * the auto saver) and SaveableStateHolder are the types the code passes around.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = U.m_2.a as Saver<T, Any>

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = remember(*inputs) { init() }

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
}
