/*
 * Stand-in for kotlin.Lazy (minified w2.e_2): an interface over the real one; of() adapts a real
 * Lazy. The app's own Lazy (a merged ViewModelLazy) has no isInitialized, which the code never
 * asks.
 */
package w2;

import kotlin.Lazy;

public interface e_2 extends Lazy {
    @Override
    default boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    static e_2 of(Lazy real) {
        return new e_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
