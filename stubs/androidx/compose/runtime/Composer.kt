/*
 * Stand-in for the core of androidx.compose.runtime: the @Composable annotations, the Composer
 * interface that the Compose compiler plugin's output and the Java composables call (L.q_2 is its
 * one implementation), ScopeUpdateScope, RememberObserver, ComposeVersion (read by the plugin),
 * currentComposer, Composer.cache and updateChangedFlags.
 */
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

object ComposeVersion {
    const val version: Int = 12000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/**
 * Declares only part of the library's Composer interface. The applier, composition, reusable
 * groups and the Byte, Char and Short overloads of changed are left out, so code calling them does
 * not compile against this stub.
 */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun skipToGroupEnd()
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        val Empty: Any get() = L.m_2.a
    }
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

fun updateChangedFlags(flags: Int): Int {
    val low = flags and 0b001_001_001_001_001_001_001_001_001_001_0
    val high = flags and (0b001_001_001_001_001_001_001_001_001_001_0 shl 1)
    return (flags and (0b011_011_011_011_011_011_011_011_011_011_0).inv()) or
        (low or (high shr 1)) or ((low shl 1) and high)
}
