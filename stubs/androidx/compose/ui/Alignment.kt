/*
 * Stand-in for androidx.compose.ui.Alignment with its Horizontal / Vertical kinds and the Companion
 * constants the code reads; the values are BiasAlignments (X.i_2), bias -1 start/top .. 1 end/bottom.
 */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = X.i_2(-1f, -1f)
        val Center: Alignment = X.i_2(0f, 0f)
        val Start: Horizontal = X.i_2.Horizontal(-1f)
        val Top: Vertical = X.i_2.Vertical(-1f)
        val CenterVertically: Vertical = X.i_2.Vertical(0f)
        val CenterHorizontally: Horizontal = X.i_2.Horizontal(0f)
    }
}
