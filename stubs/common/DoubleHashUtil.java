/* Stand-in for R8 outlines of data-class hashCode/toString steps and string concatenation. */
package common;

/**
 * Static helpers computing (acc + hash) * multiplier, and joining strings.
 */
public final class DoubleHashUtil {
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
