/*
 * Click callback that writes its captured Category into the captured d0_2 state through setValue
 * and returns Unit.INSTANCE.
 */
package app.budget.settings;

import kotlin.jvm.functions.Function0;
import L.d0_2;
import app.backup.Category;
import kotlin.Unit;

public final class SetItemAction implements Function0 {
    public final int kind;
    public final Category item;
    public final d0_2 state;

    public SetItemAction(Category item, d0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same setValue call, so every kind value, listed or not, has the
        // same effect.
        switch (kind) {
            case 0:
                state.setValue(item);
                return Unit.INSTANCE;
            default:
                state.setValue(item);
                return Unit.INSTANCE;
        }
    }
}
