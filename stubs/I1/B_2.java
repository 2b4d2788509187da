/*
 * Stand-in for androidx.navigation.NavDestination (a composable destination of navigation-compose):
 * j = route, a pattern such as "add?type={type}&id={id}"; id = the hash NavDestination gives its
 * route; the declared arguments by name; content = the (AnimatedContentScope, NavBackStackEntry)
 * composable. match reads a route against the pattern: the path segments must be equal ("{x}"
 * takes any segment), query values are taken by their names.
 */
package I1;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 {
    public final String j;
    public final int id;
    final LinkedHashMap<String, E.P_2> arguments = new LinkedHashMap<>();
    public final Object content;

    public B_2(String route, List<e_2> arguments, Object content) {
        this.j = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
        if (arguments != null) {
            for (e_2 argument : arguments) this.arguments.put(argument.name, argument.argument);
        }
    }

    /** The argument values that route gives (name -> text), or null when route is not of this pattern. */
    public Map<String, String> match(String route) {
        if (j == null) return null;
        String[] pattern = j.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] givenPath = given[0].split("/");
        if (patternPath.length != givenPath.length) return null;
        HashMap<String, String> values = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            if (isPlaceholder(patternPath[i])) values.put(name(patternPath[i]), Uri.decode(givenPath[i]));
            else if (!patternPath[i].equals(givenPath[i])) return null;
        }
        if (pattern.length > 1 && given.length > 1) {
            HashMap<String, String> query = new HashMap<>();
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && isPlaceholder(kv[1]) && query.containsKey(kv[0])) values.put(name(kv[1]), query.get(kv[0]));
            }
        }
        return values;
    }

    /** The entry's arguments: defaults, then the route's values parsed by their NavType; null if none. */
    public Bundle bundle(Map<String, String> values) {
        if (arguments.isEmpty() && values.isEmpty()) return null;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, E.P_2> e : arguments.entrySet()) {
            E.P_2 argument = e.getValue();
            if (argument.b) (argument.c == null ? V_2.i : argument.c).put(bundle, e.getKey(), argument.d);
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            E.P_2 argument = arguments.get(e.getKey());
            O_2 type = argument == null || argument.c == null ? V_2.i : argument.c;
            type.put(bundle, e.getKey(), type.parseValue(e.getValue()));
        }
        return bundle;
    }

    private static boolean isPlaceholder(String s) {
        return s.startsWith("{") && s.endsWith("}");
    }

    private static String name(String placeholder) {
        return placeholder.substring(1, placeholder.length() - 1);
    }
}
