/*
 * Composable wrapper that passes its items, title, subtitle and text size to
 * ChartComponents.renderReportLabels.
 */
package app.inflation;

import app.report.ui.ChartComponents;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartTitleContent implements Function2 {
    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final float textSize;
    public final int changedFlags;

    public ChartTitleContent(ArrayList items, String title, String subtitle, float textSize, int changedFlags) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Like BarChartContent, it ignores changedArg and reuses the stored changedFlags with bit
        // 1 set, run through ComposerKt.updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ChartComponents.renderReportLabels(this.items, this.title, this.subtitle, this.textSize, composer, flags);
        return Unit.INSTANCE;
    }
}
