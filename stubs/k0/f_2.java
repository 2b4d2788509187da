/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name. */
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class f_2 extends ImageVector {
    /**
     * Takes lists of path nodes here, while the library's ImageVector is built from a viewport
     * size and a root VectorGroup.
     */
    protected f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
