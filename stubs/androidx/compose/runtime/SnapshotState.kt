/*
 * Stand-in for androidx.compose.runtime's snapshot state API (State and MutableState are Java
 * interfaces, so that the minified and invented state names can lie between them): mutation
 * policies, mutableStateOf (an L.k0_2 whose reads and writes are seen by
 * androidx.compose.runtime.Composition), derivedStateOf (recomputed on each read, so the states it
 * reads are observed by the reader; a DerivedState) and collectAsState.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = L.X_2.i as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    L.k0_2(value, policy) as MutableState<T>

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): DerivedState<T> = DerivedState(calculation)

/* derivedStateOf's state; value is also a Kotlin property, so that `state::value` can be referenced. */
class DerivedState<T>(private val calculation: () -> T) : State<T> {
    val value: T
        @JvmName("value") get() = calculation()

    override fun getValue(): T = calculation()
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    remember(this, context) { LaunchedEffectImpl { withContext(context) { collect { state.value = it } } } }
    return state
}
