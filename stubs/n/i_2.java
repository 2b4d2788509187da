/*
 * Stand-in for R8 synthetic statics: c = ordinal of an unboxed enum (stored as ordinal + 1), b = a
 * hashCode step (acc + value) * multiplier.
 */
package n;

public final class i_2 {
    public static int c(int unboxed) {
        return unboxed - 1;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
