/*
 * Stand-in for R8 outlines of data-class hashCode steps (misleading invented name): (acc + hash of
 * value) * multiplier.
 */
package hashing;

public final class ComposeNodeSetter {
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
