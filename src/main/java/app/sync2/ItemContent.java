/*
 * Composable content for one list item, with both variants reading from the same ItemState.
 * Variant 0 draws the item's icon and any other variant draws its label, so one state feeds two
 * slots.
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import app.ui.ItemIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final ItemState state;
    public final int variant;

    public ItemContent(ItemState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o1;
                // The group is skipped, leaving the earlier icon in place, when the composer is
                // skipping and the low two bits of the change mask equal 2.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemIcon.show(this.state.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label text is passed, so style and size keep the text component's
                    // defaults.
                    TextKt.Text(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
