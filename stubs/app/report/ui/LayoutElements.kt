/*
 * Stand-in for Glance layout calls under an invented name, as the build merged them (the widget calls
 * these):
 * spacer = Spacer, surface = GlanceTheme around the content (colors null: the current ones),
 * row = Row (ReportHelpers.column), column = Column (Coroutines.box).
 */
@file:JvmName("LayoutElements")

package app.report.ui

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.color.ColorProviders
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer

@Composable
fun spacer(modifier: GlanceModifier) = Spacer(modifier)

@Composable
fun surface(colors: ColorProviders?, content: @Composable () -> Unit) =
    if (colors == null) GlanceTheme(content = content) else GlanceTheme(colors, content)

@Composable
fun row(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: @Composable RowScope.() -> Unit) =
    Row(modifier, horizontalAlignment, verticalAlignment, content)

@Composable
fun column(modifier: GlanceModifier, verticalAlignment: Int, horizontalAlignment: Int, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, verticalAlignment, horizontalAlignment, content)
