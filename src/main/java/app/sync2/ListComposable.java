/*
 * Stores the arguments for one of two composable calls, and the constructor used fixes the
 * variant. The list constructor gives variant 1 and DoubleCompare.renderCategoryList. The image
 * vector constructor gives variant 0 and CategoryIcons.showIconLabel.
 */
package app.sync2;

import app.report.ui.DoubleCompare;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListComposable implements Function2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final X.q_2 modifier;
    public final Object third;
    public final int changedFlags;

    public ListComposable(List list, Integer selected, X.q_2 modifier, Function1 clickCallback, int i) {
        this.variant = 1;
        this.first = list;
        this.second = selected;
        this.modifier = modifier;
        // The click callback is kept in third and the selected Integer in second; a null selection
        // is passed on as is.
        this.third = clickCallback;
        this.changedFlags = i;
    }

    public ListComposable(k0.f_2 imageVector, String str, String str2, X.q_2 modifier, int i) {
        this.variant = 0;
        this.first = imageVector;
        this.second = str;
        this.third = str2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).getClass();
                // Both branches derive flags the same way; only variant 0 reaches showIconLabel,
                // and every other value reaches renderCategoryList.
                int dirty = L.e_2.Y(this.changedFlags | 1);
                CategoryIcons.showIconLabel((k0.f_2) this.first, (String) this.second, (String) this.third, this.modifier, composer, dirty);
                return Unit.INSTANCE;
            default:
                L.q_2 composer2 = (L.q_2) obj;
                ((Integer) obj2).getClass();
                int dirty2 = L.e_2.Y(this.changedFlags | 1);
                DoubleCompare.renderCategoryList((List) this.first, (Integer) this.second, this.modifier, (Function1) this.third, composer2, dirty2);
                return Unit.INSTANCE;
        }
    }
}
