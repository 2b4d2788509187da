/*
 * Stand-in for androidx.navigation.compose.NavHost: builds the graph once per builder (NavGraphBuilder
 * with the start destination, then the builder lambda), sets it on the controller and composes the
 * current back stack entry's content, grouped by the entry's id so that each entry keeps its own
 * remembered values. No animation and no layout node of its own (the modifier is the caller's padding).
 * Back: the NavHost composed last is kept in current; back() pops its back stack when it holds more
 * than one entry (as NavHost's BackHandler does) and answers false otherwise, when the activity
 * itself should handle the press. The text screen's `back` calls back() first.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static NavController current;

    public static void NavHost(NavController navController, String startDestination, Function1 builder, Composer composer) {
        composer.startReplaceGroup(-1401433486);
        boolean invalid = composer.changed(builder) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        if (invalid || graph == L.m_2.a) {
            I1.F graphBuilder = new I1.F(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        current = navController;
        I1.m_2 entry = (I1.m_2) navController.current.getValue();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            ((Function4) entry.e.content).invoke(m.i_2.INSTANCE, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    public static boolean back() {
        if (current == null || current.backStack.size() < 2) return false;
        return current.popBackStack();
    }
}
