/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name in the minified package. */
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class ImageVector extends f_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
