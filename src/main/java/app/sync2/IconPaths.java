/*
 * The app's own "Safe" savings icon: savingsIconState builds it once, on first use, from the SVG
 * path strings in PreferenceDefaults(0); addPath adds one SVG path (its commands, letter and numbers,
 * as path nodes) to an icon builder, filled black, even-odd when evenOdd is set.
 */
package app.sync2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IconPaths {
    public static final w2.e_2 savingsIconState = V1.N_2.v(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new PreferenceDefaults(0));

    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE]-?\\d+)?");

    public static void addPath(k0.e_2 builder, String pathData, boolean evenOdd) {
        ArrayList<PathNode> nodes = new ArrayList<>();
        Matcher m = TOKEN.matcher(pathData);
        char command = 0;
        ArrayList<Float> args = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            if (!found || Character.isLetter(m.group().charAt(0))) {
                if (command != 0) {
                    float[] values = new float[args.size()];
                    for (int i = 0; i < values.length; i++) values[i] = args.get(i);
                    nodes.add(new PathNode(command, values));
                }
                if (!found) break;
                command = m.group().charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(m.group()));
            }
        }
        k0.e_2.a(builder, nodes, evenOdd ? 1 : 0, "", new graphics.P_2(e0.u_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
    }
}
