/*
 * Stand-in for the semantics lambda of the ExposedDropdownMenu anchor (menuAnchor ->
 * Modifier.expandable): the anchor's node gets its state description (expandedLabel or
 * collapsedLabel), its description (anchorLabel) and, as onClick, the anchor's toggle.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuSemantics implements Function1 {
    private final boolean expanded;
    private final String expandedLabel;
    private final String collapsedLabel;
    private final String anchorLabel;
    private final SavingsQuery anchor;

    public MenuSemantics(boolean expanded, String expandedLabel, String collapsedLabel, String anchorLabel,
            SavingsQuery anchor, Object focusAction) {
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.anchorLabel = anchorLabel;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object receiver) {
        C0.k_2 semantics = (C0.k_2) receiver;
        semantics.node.attrs.put("state", expanded ? expandedLabel : collapsedLabel);
        semantics.node.attrs.put("description", anchorLabel);
        semantics.node.onClick = anchor;
        return Unit.INSTANCE;
    }
}
