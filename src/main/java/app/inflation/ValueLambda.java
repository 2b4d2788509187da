/*
 * Supplies two composable bodies, chosen by kind. Kind 0 builds a PercentButtonLambda for the
 * stored value and hands it as content to B2_2.j along with the captured Function0 callback. Kind 1
 * writes one line of text from the value and the unit currently held in a d0_2 state.
 */
package app.inflation;

import I.B2_2;
import I.y5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import L.Composer;
import L.d0_2;
import T.ComposableLambdaImpl;
import T.b_2;
import app.backup.AmountUnit;
import app.text.TrFormat;
import kotlin.Unit;

public final class ValueLambda implements Function2 {
    /**
     * Set by the constructor. The first constructor stores the callback in source, and the second
     * stores the unit state there.
     */
    public final int kind;
    public final double value;
    public final Object source;

    public ValueLambda(Function0 onClick, double value) {
        this.kind = 0;
        this.source = onClick;
        this.value = value;
    }

    public ValueLambda(double value, d0_2 unitState) {
        this.kind = 1;
        this.value = value;
        this.source = unitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This mask tests bits 0 and 1. Flags 2 give 2, so composer.M() may run if
                // composer.y() returns true; flags 0, 1 or 3 always emit content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A fresh PercentButtonLambda is created on every call, so it always reflects
                    // the current value.
                    ComposableLambdaImpl content = b_2.c(1841266792, new PercentButtonLambda(this.value), composer);
                    B2_2.j((Function0) this.source, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // The value is formatted with TrFormat.decimalFormat, and the result is
                    // asserted as non-null through Intrinsics.e.
                    String format = TrFormat.decimalFormat.format(this.value);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // The unit is read from the state at the moment of composition, so its symbol
                    // follows later changes to that state. The text reads "Elindeki: ", then the
                    // formatted value, a space, and the symbol.
                    y5.b("Elindeki: " + format + " " + ((AmountUnit) ((d0_2) this.source).getValue()).symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
