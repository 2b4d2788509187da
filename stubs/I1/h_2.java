/* Stand-in for androidx.navigation.NavArgumentBuilder (receiver of navArgument { }): a = its NavArgument.Builder. */
package I1;

public final class h_2 {
    public final E.P_2 a = new E.P_2();
}
