/*
 * The widget's rows under the Column that ExpenseWidget.Content lays out: WidgetColumnContent (the
 * "Bugün" row with the "+ Gider" button, then "Bu ay" beside "Harcayabileceğin" or "Bakiye") run as
 * that Column's content.
 */
package app.widget

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceComposable
import androidx.glance.unit.ColorProvider
import androidx.glance.text.TextStyle

@GlanceComposable
@Composable
fun WidgetContent(accentColor: Long, openAddExpense: Intent, labelStyle: TextStyle, state: WidgetState, valueStyle: TextStyle, accent: ColorProvider) {
    WidgetColumnContent(accentColor, openAddExpense, labelStyle, state, valueStyle, accent).invoke(androidx.glance.layout.ColumnScope.INSTANCE, currentComposer, 0)
}
