/*
 * Stand-in for androidx.compose.material3.IconKt under its minified name: a = Icon(imageVector,
 * contentDescription, modifier, tint), an "icon" node whose text is the icon's name without its
 * theme prefix ("Filled.Add" shows as "Add"), with the description as an attr.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.UiNode;

public final class p2_2 {
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = MaterialNodes.start(composer, "icon", modifier, true);
        String name = imageVector.getName();
        node.text = name.substring(name.lastIndexOf('.') + 1);
        if (contentDescription != null) node.attrs.put("description", contentDescription);
        else node.attrs.remove("description");
        UiNode.end(composer);
    }
}
