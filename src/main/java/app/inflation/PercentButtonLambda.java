/*
 * Renders the text of a percentage button from one captured double. A positive amount shows "%"
 * followed by its TrFormat formatting; any other value shows the literal "Oran gir".
 */
package app.inflation;

import I.y5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import L.Composer;
import app.text.TrFormat;
import t.RowScope;
import kotlin.Unit;

public final class PercentButtonLambda implements Function3 {
    public final double $amount;

    public PercentButtonLambda(double amount) {
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With changed flags 16, composer.M() may run instead of the text. With flags 0 or 17, the
        // text is always emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Only d > 0 selects the formatted form. Zero, negative values and NaN all fail that
            // test: for example, 0.0 gives "Oran gir".
            double d = this.$amount;
            y5.b(d > 0.0d ? "%".concat(TrFormat.formatNumber(d)) : "Oran gir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
