/* A callback that does nothing (variant 14: the onValueChange of the read-only currency field). */
package app.common;

public final class StubCallback implements J2.c_2 {
    public final int variant;

    public StubCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
