/* Stand-in for kotlinx.coroutines.Dispatchers (minified U2.L_2); a is Dispatchers.Default. */
package U2;

public final class L_2 {
    public static final b3.d_2 a = new b3.d_2();
}
