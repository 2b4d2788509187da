/*
 * Restart lambda that calls one of two gauge functions again, using the aspect values and changed
 * flags it captured.
 */
package app.portfolio;

public final class GaugeRenderer implements J2.e_2 {
    public final int changed;
    /**
     * A value of 0 calls V1.c_2.f; every other value calls V1.c_2.h.
     */
    public final int variant;
    public final double aspectX;
    public final double aspectY;

    public GaugeRenderer(double aspectX, double aspectY, int changed, int variant) {
        this.variant = variant;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // In both branches the stored flags are ORed with 1 and passed through L.e_2.Y
                // before the call, while the incoming changedArg is ignored.
                V1.c_2.f(this.aspectX, this.aspectY, (L.q_2) composerArg, L.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V1.c_2.h(this.aspectX, this.aspectY, (L.q_2) composerArg, L.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
