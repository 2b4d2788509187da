/*
 * Stand-in for an R8 outline of a data-class hashCode step: (acc + value.hashCode()) * multiplier.
 */
package A;

public final class DoubleHashUtil {
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
