/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name. */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
