/*
 * The report's charts, on a Canvas (drawn by the app's draw callbacks): renderLegendItems is the
 * bar chart (BarChartDrawer: each group's two bars on one scale, the month labels below it) and
 * renderReportLabels the ring chart (PieChartDrawer, with the title and amount in its middle);
 * toOffset packs a canvas point (Offset). BreakdownChart.render and PieChart.show are their other names.
 */
@file:JvmName("ChartComponents")

package app.report.ui

import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.inflation.BarChartDrawer
import app.inflation.BarGroup
import app.inflation.PieChartDrawer
import app.inflation.PieSlice

fun toOffset(x: Float, y: Float): Long = Offset(x, y).packedValue

@Composable
fun renderLegendItems(groups: ArrayList<BarGroup>, primaryColor: Long, secondaryColor: Long, height: Float) {
    // Every group is drawn against the largest of its two values (at least 1, so an empty chart
    // divides by 1).
    val maxValue = groups.maxOfOrNull { maxOf(it.primary, it.secondary) }?.coerceAtLeast(1.0) ?: 1.0
    val gridColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.25f).value
    Column {
        CanvasKt.Canvas(
            Modifier.fillMaxWidth().height(Dp(if (height > 0f) height else 160f)),
            BarChartDrawer(groups, gridColor, maxValue, primaryColor, secondaryColor),
            currentComposer,
            0
        )
        Row(Modifier.fillMaxWidth()) {
            for (group in groups) {
                Text(group.label, Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

@Composable
fun renderReportLabels(slices: ArrayList<PieSlice>, title: String, subtitle: String, textSize: Float) {
    Box(contentAlignment = Alignment.Center) {
        CanvasKt.Canvas(
            Modifier.size(180.dp),
            PieChartDrawer(slices, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f).value, 0),
            currentComposer,
            0
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Text(subtitle, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        }
    }
}
