/*
 * Draw callback with two modes chosen by kind. Kind 0 draws a ring chart from an ArrayList of
 * PieSlice; any other value draws a background pattern from a PatternStyle payload in the given
 * color. The payload is cast without a check, so its type must match the kind.
 */
package app.inflation;

import app.report.ui.AppComposeUtils;
import app.report.ui.ChartComponents;
import kotlin.ranges.RangesKt;

import java.io.Serializable;
import java.util.ArrayList;

import geometry.Sizes;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import app.theme.ThemeSelector;
import app.theme.PatternStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class PieChartDrawer implements Function1 {
    public final int kind;
    public final Serializable payload;
    public final long color;

    public PieChartDrawer(Serializable payload, long color, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The stroke is 16% of the shorter side. The arc is inset by half a stroke and
                // shrunk by one full stroke, so the ring stays inside the canvas.
                float strokeWidth = Sizes.minDimension(scope.getSize()) * 0.16F;
                float inset = strokeWidth / 2;
                long arcSize = AppComposeUtils.toSize(Sizes.width(scope.getSize()) - strokeWidth, Sizes.height(scope.getSize()) - strokeWidth);
                ArrayList slices = (ArrayList) this.payload;
                double total = 0.0;
                for (PieSlice slice : (ArrayList<PieSlice>) slices) {
                    total += slice.value;
                }
                float totalValue = (float) total;
                float noGap = 0.0F;
                // Here the color field serves as the empty-ring color; a total of zero or less
                // also covers an empty slice list.
                if (totalValue <= 0.0F) {
                    // Nothing to show: draw the full empty ring
                    long offset = ChartComponents.toOffset(inset, inset);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    scope.drawArc(this.color, 0.0F, 360.0F, offset, arcSize, 1.0F, stroke, null, 3);
                } else {
                    // Slices start at -90 degrees, the top. A 1.5 degree gap is cut only when
                    // there are two or more slices, and every drawn arc is at least 0.5 degrees.
                    // startAngle advances by the full sweep, so the gaps never add up. For slices
                    // 30 and 10, the first starts at -90 with 268.5 degrees drawn, and the second
                    // starts at 180 with 88.5 drawn.
                    float gap = slices.size() > 1 ? 1.5F : noGap;
                    float startAngle = -90.0F;
                    for (PieSlice slice : (ArrayList<PieSlice>) slices) {
                        float sweep = (float) slice.value / totalValue * 360.0F;
                        float drawnSweep = RangesKt.coerceAtLeast(sweep - gap, 0.5F);
                        long offset = ChartComponents.toOffset(inset, inset);
                        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        scope.drawArc(slice.color, startAngle, drawnSweep, offset, arcSize, 1.0F, stroke, null, 3);
                        startAngle += sweep;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ThemeSelector.drawBackgroundPattern(scope, (PatternStyle) this.payload, this.color, 1.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
