/* Stand-in for androidx.navigation.NamedNavArgumentKt: g = navArgument(name) { builder }. */
package I1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static e_2 g(String name, Function1 builder) {
        h_2 navArgument = new h_2();
        builder.invoke(navArgument);
        // Hands on the builder's a as it is, with no build() step, where navigation's navArgument
        // builds a NavArgument from the builder.
        return new e_2(name, navArgument.a);
    }
}
