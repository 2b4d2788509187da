/* Stand-in for androidx.compose.ui.unit's LayoutDirection and Density. */
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }

class Density(val density: Float)
