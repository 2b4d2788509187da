/*
 * Stand-in for R8 outlines shared by many files: f = end a group, start a replace group and read
 * its first remembered slot; a/c = one data-class hashCode step for a double / object field;
 * k/l/n = string concatenations; e = PathBuilder().moveTo(x, y).
 */
package A;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    public static Object f(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static L.PathBuilder e(float x, float y) {
        L.PathBuilder path = new L.PathBuilder();
        path.h(x, y);
        return path;
    }

    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
