/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the most derived alias, the type icons are built as. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class ImageVector extends k0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
