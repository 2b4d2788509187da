/*
 * Merged static holder (as the build merged it). Navigation-compose: d = NavGraphBuilder.composable
 * (route, arguments, content) $default (mask bit 2: no arguments) adds a composable destination.
 * Material icons: k, j, g = the cached Icons.Filled.ShoppingCart / Restaurant / LocalCafe (the code
 * builds them itself into these fields); n = Movie, q = Pets, j = Receipt, v = Work, k = Check.
 */
package n0;

import static androidx.compose.material.icons.IconsKt.materialIcon;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class c_2 {
    public static k0.f_2 k;
    public static k0.f_2 j;
    public static k0.f_2 g;

    public static void d(I1.F builder, String route, List arguments, Function4 content, int mask) {
        builder.destinations.add(new I1.B_2(route, (mask & 2) != 0 ? Collections.emptyList() : arguments, content));
    }

    public static k0.f_2 n() {
        return materialIcon("Filled.Movie");
    }

    public static k0.f_2 q() {
        return materialIcon("Filled.Pets");
    }

    public static k0.f_2 j() {
        return materialIcon("Filled.Receipt");
    }

    public static k0.f_2 v() {
        return materialIcon("Filled.Work");
    }

    public static k0.f_2 k() {
        return materialIcon("Filled.Check");
    }
}
