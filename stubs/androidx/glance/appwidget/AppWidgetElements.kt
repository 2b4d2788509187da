/*
 * Stand-in for androidx.glance.appwidget's layout elements and modifiers: AppWidgetBackgroundModifier,
 * SelectableGroupModifier, EmittableAndroidRemoteViews, EmittableSizeBox, and WidgetLayoutImpl31's
 * dimension to proto mapping (API 31+).
 */
package androidx.glance.appwidget

import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.proto.LayoutProto.DimensionType
import androidx.glance.unit.Dimension

object AppWidgetBackgroundModifier : GlanceModifier.Element

object SelectableGroupModifier : GlanceModifier.Element

/**
 * Carries none of the library's fields, such as the RemoteViews and the container view id.
 */
class EmittableAndroidRemoteViews : EmittableWithChildren()

class EmittableSizeBox : EmittableWithChildren()

object WidgetLayoutImpl31 {
    fun toProto(dimension: Dimension): DimensionType = when (dimension) {
        is Dimension.Dp -> DimensionType.EXACT
        is Dimension.Wrap -> DimensionType.WRAP
        is Dimension.Fill -> DimensionType.FILL
        is Dimension.Expand -> DimensionType.EXPAND
        else -> throw IllegalStateException("After resolution, no other type should be present")
    }
}
