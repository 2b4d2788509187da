/* The widget's rows under its title (Bugün, + Gider, Bu ay, Harcayabileceğin): issue 12; shows nothing yet. */
package app.widget

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.GlanceComposable
import androidx.glance.unit.ColorProvider
import androidx.glance.text.TextStyle

@GlanceComposable
@Composable
fun WidgetContent(accentColor: Long, openAddExpense: Intent, labelStyle: TextStyle, state: WidgetState, valueStyle: TextStyle, accent: ColorProvider) {
}
