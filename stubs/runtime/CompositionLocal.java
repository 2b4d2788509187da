/* Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (passed to composer.consume). */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
