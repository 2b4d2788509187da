/*
 * Stand-in for androidx.compose.ui.graphics.Color (packed long) under an invented package: withAlpha
 * = copy(alpha), sameColor = equals, describe = toString, companionMarker = the Companion read,
 * expenseColor = the Companion constant the widget's "+ Gider" uses (Red).
 */
package graphics;

public final class Color {
    public static final int companionMarker = e0.u_2.j;
    public static final long expenseColor = e0.u_2.d;

    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return e0.u_2.c(a, b);
    }

    public static String describe(long color) {
        return e0.u_2.i(color);
    }
}
