/*
 * The widget's "+ Gider" box as the build specialised the Glance Box call: the given modifier and
 * alignment around the folded-in content, WidgetComposables.addExpenseContent.
 */
@file:JvmName("AlignedBox")

package app.report.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

@Composable
fun box(modifier: GlanceModifier, contentAlignment: Alignment) =
    Box(modifier, contentAlignment) { app.widget.WidgetComposables.addExpenseContent.invoke(currentComposer, 0) }
