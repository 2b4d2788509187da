/*
 * Stand-in for a lambda of androidx.compose.material3 ExposedDropdownMenuBoxScope.menuAnchor under
 * an invented name (merged lambda class, variant 1): invoke = onExpandedChange(!expanded), what a
 * tap on the menu's anchor does.
 */
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavingsQuery implements Function0 {
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public SavingsQuery(int variant, String anchorType, Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return onExpandedChange.invoke(!expanded);
    }
}
