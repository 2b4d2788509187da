/*
 * Supplies the stored float passed through FloatMath.clamp with bounds 0 and 1, recomputed and
 * boxed on every call.
 */
package app.sync2;

import app.report.ui.FloatMath;
import kotlin.jvm.functions.Function0;

public final class ClampedFloatProvider implements J2.Function0 {

    public final float value;

    public ClampedFloatProvider(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return FloatMath.clamp(value, 0.0F, 1.0F);
    }
}
