/*
 * Supplies goal progress as current divided by target, narrowed to float. For example, 50 of 200
 * gives 0.25, and 300 of 200 gives 1.5, which is then capped at 1.
 */
package app.portfolio;

import V1.S_2;

public final class RatioProvider implements kotlin.jvm.functions.Function0 {
    public final double current;
    public final double target;

    public RatioProvider(double current, double target) {
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Progress ratio clamped to 0..1
        return S_2.m((float) (this.current / this.target), 0.0f, 1.0f);
    }
}
