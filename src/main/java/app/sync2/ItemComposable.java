/*
 * Stores an item, a size and two flag ints to replay either a category item or a currency icon
 * composable, chosen by variant.
 */
package app.sync2;

import app.backup.AmountUnit;
import app.backup.Category;
import app.report.ui.AppComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {

    public final int variant;
    public final Object item;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemComposable(Object obj, float f, int i, int i2, int i3) {
        this.variant = i3;
        this.item = obj;
        this.size = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 needs item to be a Category, and any other variant needs an
                // AmountUnit; a mismatch fails with ClassCastException at invoke time, not at
                // construction.
                int dirty = L.e_2.Y(this.changedFlags | 1);
                CategoryIcons.showCategoryItem((Category) this.item, this.size, composer, dirty, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                // Both calls receive changedFlags with its low bit set through L.e_2.Y, and
                // defaultFlags unchanged.
                int dirty2 = L.e_2.Y(this.changedFlags | 1);
                AppComposeUtils.renderCurrencyIcon((AmountUnit) this.item, this.size, composer, dirty2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
