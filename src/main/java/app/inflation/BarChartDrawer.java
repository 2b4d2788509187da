/*
 * Canvas callback that paints a grouped bar chart: grid lines first, then, for each BarGroup, a
 * pair of rounded bars with primary left of the slot center and secondary right of it. All bar
 * heights are scaled against the one maxValue the caller supplies, so every group is drawn on the
 * same scale.
 */
package app.inflation;

import app.report.ui.AmountRow;
import app.report.ui.AppComposeUtils;
import app.report.ui.ChartComponents;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;

import geometry.Sizes;
import drawing.CanvasScope;
import graphics.Color;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class BarChartDrawer implements Function1 {
    public final ArrayList groups;
    public final long gridColor;
    public final double maxValue;
    public final long primaryColor;
    public final long secondaryColor;

    public BarChartDrawer(ArrayList groups, long gridColor, double maxValue, long primaryColor, long secondaryColor) {
        this.groups = groups;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ArrayList arrayList = this.groups;
        int size = arrayList.size();
        // An empty list still counts as one slot, so the width division never divides by zero; no
        // bars are drawn in that case.
        int slots = size < 1 ? 1 : size;
        float slotWidth = Sizes.width(scope.getSize()) / slots;
        // A bar takes 28% of its slot but never more than 28 dp; with a 700 px canvas and 7 groups
        // each slot is 100 px, so a bar is 28 px wide unless 28 dp is smaller.
        float barWidth = RangesKt.coerceAtMost(0.28F * slotWidth, scope.dpToPx(28));
        float radius = barWidth / 3;
        long jCornerRadius = AmountRow.cornerRadius(radius, radius);
        // Horizontal grid lines at each quarter of the height
        for (int line = 0; line < 4; line++) {
            // Lines sit at 0, 1/4, 1/2 and 3/4 of the height measured from the top; the bottom
            // edge gets no line.
            float y = Sizes.height(scope.getSize()) * line / 4.0F;
            long start = ChartComponents.toOffset(0.0F, y);
            long end = ChartComponents.toOffset(Sizes.width(scope.getSize()), y);
            CanvasScope.drawLine(scope, gridColor, start, end, 1.0F, 0, 0, 496);
        }
        int index = 0;
        for (Object item : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BarGroup barGroup = (BarGroup) item;
            // Slot centers are evenly spaced. In the 100 px example group 2 centers at 250 px, so
            // its primary bar spans 220 to 248 px and its secondary bar 252 to 280 px, leaving a 4
            // px gap.
            float center = slotWidth / 2 + index * slotWidth;
            double primary = barGroup.primary;
            double max = this.maxValue;
            // Each height is the value divided by maxValue, times the canvas height. Each bar's
            // top is the canvas height minus its own height, so bars grow upward from the bottom.
            float primaryHeight = Sizes.height(scope.getSize()) * (float) (primary / max);
            float secondaryRatio = (float) (barGroup.secondary / max);
            float secondaryHeight = Sizes.height(scope.getSize()) * secondaryRatio;
            float alpha;
            // Dim the bars that are not highlighted while any group is highlighted
            dimming: {
                anyHighlighted: {
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        do {
                            if (!it.hasNext()) {
                                break anyHighlighted;
                            }
                        } while (!((BarGroup) it.next()).highlighted);
                        if (!barGroup.highlighted) {
                            alpha = 0.45F;
                            break dimming;
                        }
                    }
                }
                alpha = 1.0F;
            }
            CanvasScope.drawRoundRect(scope, Color.withAlpha(alpha, primaryColor), ChartComponents.toOffset(center - barWidth - 2.0F, Sizes.height(scope.getSize()) - primaryHeight), AppComposeUtils.toSize(barWidth, primaryHeight), jCornerRadius);
            CanvasScope.drawRoundRect(scope, Color.withAlpha(alpha, this.secondaryColor), ChartComponents.toOffset(center + 2.0F, Sizes.height(scope.getSize()) - secondaryHeight), AppComposeUtils.toSize(barWidth, secondaryHeight), jCornerRadius);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
