/*
 * Composable wrapper that forwards its captured groups, colors and spacing to
 * ChartComponents.renderLegendItems.
 */
package app.inflation;

import app.report.ui.ChartComponents;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BarChartContent implements Function2 {
    public final ArrayList groups;
    public final long primaryColor;
    public final long secondaryColor;
    public final float barSpacing;
    public final int changedFlags;

    public BarChartContent(ArrayList groups, long primaryColor, long secondaryColor, float barSpacing, int changedFlags) {
        this.groups = groups;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.barSpacing = barSpacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is ignored. The flags come from the stored changedFlags with bit
        // 1 forced on, run through ComposerKt.updateChangedFlags, so each call reuses the flags the
        // caller recorded.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ChartComponents.renderLegendItems(this.groups, this.primaryColor, this.secondaryColor, this.barSpacing, composer, flags);
        return Unit.INSTANCE;
    }
}
