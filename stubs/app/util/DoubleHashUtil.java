/*
 * Stand-in for an R8 outline of a string concatenation: format(suffix, value) = value followed by
 * suffix.
 */
package app.util;

public final class DoubleHashUtil {
    public static String format(String suffix, int value) {
        return value + suffix;
    }
}
