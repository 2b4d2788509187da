/*
 * Supplies two fixed pieces of content as functions of a composer and an int flags value. ADD
 * passes the string "Ekle" to y5.b, and EMPTY_STATE passes AppIcons.addButtonIcon() to p2_2.a.
 * Both are shared singletons that BudgetLambdas wraps, and both always return Unit.
 */
package app.budget;

import I.p2_2;
import I.y5;
import app.ui.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddButtonContent implements Function2 {

    public static final AddButtonContent ADD = new AddButtonContent(0);
    public static final AddButtonContent EMPTY_STATE = new AddButtonContent(1);
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    public AddButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) obj;
                    // When the low two bits of the flags equal 2 and composer.y() is true,
                    // composer.M() runs in place of the label. Flags 2 can take that path, while
                    // flags 0 or 3 always emit the label.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y5.b("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        p2_2.a(AppIcons.addButtonIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
