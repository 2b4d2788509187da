/* Stand-in for androidx.compose.ui.text.style.TextDirection (an int value class): a = equals. */
package P0;

public final class k_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
