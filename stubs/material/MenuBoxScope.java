/*
 * Stand-in for the ExposedDropdownMenuBoxScope that ExposedDropdownMenuBox (I.T1_2) gives its
 * content, under an invented name: the box's state as fields, and menu = ExposedDropdownMenu, a
 * "menu" node with its items while expanded (a dismiss is the items' own work here).
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class MenuBoxScope {
    public final c0.n_2 focusRequester;
    public final boolean expanded;
    public final String anchorType = "PrimaryNotEditable";
    public final Function1 onExpandedChange;
    public final String expandedLabel = "Expanded";
    public final String collapsedLabel = "Collapsed";
    public final String anchorLabel = "Toggle dropdown menu";
    public final Object focusAction = null;

    public MenuBoxScope(c0.n_2 focusRequester, boolean expanded, Function1 onExpandedChange) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public void menu(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int changed1) {
        if (!expanded) return;
        MaterialNodes.start(composer, "menu", modifier, true);
        MaterialNodes.slot(content, t.v_2.a, composer);
        UiNode.end(composer);
    }
}
