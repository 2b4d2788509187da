/*
 * Stand-in for androidx.glance.color: ColorProvider(day, night) (a DayNightColorProvider) and
 * ColorProviders, the theme colours that GlanceTheme.colors gives (those the code reads; the default
 * set is the Material 3 baseline, light and dark).
 */
package androidx.glance.color

import androidx.glance.unit.ColorProvider

class DayNightColorProvider(val day: Long, val night: Long) : ColorProvider

fun ColorProvider(day: Long, night: Long): ColorProvider = DayNightColorProvider(day, night)

class ColorProviders(val widgetBackground: ColorProvider, val onSurface: ColorProvider, val onSurfaceVariant: ColorProvider)

internal val DefaultColorProviders = ColorProviders(
    widgetBackground = ColorProvider(e0.u_2.color(0xFFE8DEF8), e0.u_2.color(0xFF4A4458)),
    onSurface = ColorProvider(e0.u_2.color(0xFF1C1B1F), e0.u_2.color(0xFFE6E1E5)),
    onSurfaceVariant = ColorProvider(e0.u_2.color(0xFF49454F), e0.u_2.color(0xFFCAC4D0))
)
