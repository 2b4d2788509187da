/*
 * Stand-in for androidx.glance.action: ActionParameters (app.ui.OrderedMap)
 * and GlanceModifier.clickable(action), which adds an ActionModifier (app.ui.ActionModifier).
 */
package androidx.glance.action

import androidx.glance.GlanceModifier

typealias ActionParameters = app.ui.OrderedMap

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(app.ui.ActionModifier(onClick))
