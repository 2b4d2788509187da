/*
 * Stand-in for an R8 outline of a data-class hashCode step for an int: (acc + value) * multiplier.
 */
package inthash;

public final class IntHashUtil {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
