/*
 * Restart lambda that calls one of two gauge functions again, using the aspect values and changed
 * flags it captured.
 */
package app.portfolio;

public final class GaugeRenderer implements kotlin.jvm.functions.Function2 {
    public final int changed;
    /**
     * A value of 0 calls V1.AppHelpers.goalProgressBar; every other value calls V1.AppHelpers.remainingCard.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // In both branches the stored flags are ORed with 1 and passed through L.e_2.Y
                // before the call, while the incoming changedArg is ignored.
                V1.AppHelpers.goalProgressBar(this.aspectX, this.aspectY, (L.q_2) composerArg, L.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V1.AppHelpers.remainingCard(this.aspectX, this.aspectY, (L.q_2) composerArg, L.e_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
