/*
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (new W0_2(defaultFactory)
 * = staticCompositionLocalOf; a = provides).
 */
package L;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class W0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
