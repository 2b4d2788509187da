/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: new(name, defaultWidth,
 * defaultHeight, autoMirror, mask) ($default form); a = addPath$default (the path's nodes are
 * kept); b = build.
 */
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /**
     * Unlike Compose's builder, keeps only the nodes, dropping fill, fill type, alphas and stroke
     * settings.
     */
    public static e_2 a(e_2 builder, List nodes, int fillType, String pathName, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        return builder;
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
