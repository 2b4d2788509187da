/*
 * Stand-in for androidx.glance.action: Action (app.ui.Settings), ActionParameters (app.ui.OrderedMap)
 * and GlanceModifier.clickable(action), which adds an ActionModifier (app.ui.ActionModifier).
 */
package androidx.glance.action

import androidx.glance.GlanceModifier

typealias Action = app.ui.Settings

typealias ActionParameters = app.ui.OrderedMap

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(app.ui.ActionModifier(onClick))
