/*
 * Stores the arguments for one of two composable calls, chosen by constructor: variant 0 calls
 * CategoryIcons.showTopBar and variant 1 calls DoubleCompare.renderListItems.
 */
package app.sync2;

import app.report.ui.DoubleCompare;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentComposable implements Function2 {

    public final int variant;
    public final Object first;
    public final Function second;
    public final Function third;
    /**
     * The two ints swap roles by variant. In variant 0, firstInt is the changed flags and
     * secondInt is passed last unchanged. In variant 1, firstInt is an ordinary argument and
     * secondInt is the changed flags.
     */
    public final int firstInt;
    public final int secondInt;

    public ContentComposable(String str, Function0 actionCallback, Function2 function2, int i2, int i3) {
        this.variant = 0;
        this.first = str;
        this.second = actionCallback;
        this.third = function2;
        this.firstInt = i2;
        this.secondInt = i3;
    }

    public ContentComposable(List list, int i, Function1 clickCallback, Function1 clickCallback2, int i2) {
        this.variant = 1;
        this.first = list;
        this.firstInt = i;
        this.second = clickCallback;
        this.third = clickCallback2;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int dirty = L.e_2.Y(this.firstInt | 1);
                CategoryIcons.showTopBar((String) this.first, (Function0) this.second, (Function2) this.third, composer, dirty, this.secondInt);
                return Unit.INSTANCE;
            default:
                int dirty2 = L.e_2.Y(this.secondInt | 1);
                DoubleCompare.renderListItems((List) this.first, this.firstInt, (Function1) this.second, (Function1) this.third, composer, dirty2);
                return Unit.INSTANCE;
        }
    }
}
