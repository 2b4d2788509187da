/* A callback that does nothing (variant 14: the onValueChange of the read-only currency field). */
package app.common;

public final class StubCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StubCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
