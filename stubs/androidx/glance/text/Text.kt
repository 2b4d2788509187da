/* Stand-in for androidx.glance.text.TextStyle's Kotlin face: the class is B1.TextStyle; the default colour is the theme's onSurface. */
package androidx.glance.text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.color.DefaultColorProviders
import androidx.glance.unit.ColorProvider

typealias TextStyle = B1.TextStyle

fun TextStyle(color: ColorProvider = DefaultColorProviders.onSurface, fontSize: TextUnit? = null, fontWeight: FontWeight? = null): TextStyle =
    B1.TextStyle(color, fontSize?.let { Q0.TextUnit(it.packedValue) }, fontWeight, 120)
