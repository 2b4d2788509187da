/*
 * Supplies the stored float passed through RangesKt.coerceIn with bounds 0 and 1, recomputed and
 * boxed on every call.
 */
package app.sync2;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

public final class ClampedFloatProvider implements Function0 {

    public final float value;

    public ClampedFloatProvider(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return RangesKt.coerceIn(value, 0.0F, 1.0F);
    }
}
