/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (its paths kept
 * as lists of PathNodes with their fill). Built by ImageVector.Builder (k0.e_2) as vector.ImageVector,
 * the most derived of its aliases (k0.f_2 <- vector.ImageVector).
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    private final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
