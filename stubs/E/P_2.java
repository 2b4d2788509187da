/* Stand-in for androidx.navigation.NavArgument.Builder: c = type (I1.O_2), d = defaultValue, b = defaultValuePresent. */
package E;

public final class P_2 {
    public I1.O_2 c;
    public Object d;
    public boolean b;
}
