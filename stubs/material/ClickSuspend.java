/*
 * Stand-in for the pointer-input suspend lambda of the ExposedDropdownMenu anchor (menuAnchor ->
 * Modifier.expandable, awaiting taps that call anchor). The text screen has no pointer events, so
 * it never runs: a tap reaches the anchor through menu.MenuSemantics' onClick.
 */
package material;

import kotlin.coroutines.Continuation;

public final class ClickSuspend {
    public final menu.SavingsQuery anchor;

    public ClickSuspend(menu.SavingsQuery anchor, Continuation completion) {
        this.anchor = anchor;
    }
}
