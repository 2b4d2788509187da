/*
 * Stand-in for androidx.glance.layout.Alignment: horizontal (Start 0, CenterHorizontally 1, End 2)
 * and vertical (Top 0, CenterVertically 1, Bottom 2) value classes (ints to Java); Center.
 */
package androidx.glance.layout

open class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    @JvmInline
    value class Horizontal(val value: Int) {
        companion object {
            val Start = Horizontal(0)
            val CenterHorizontally = Horizontal(1)
            val End = Horizontal(2)
        }
    }

    @JvmInline
    value class Vertical(val value: Int) {
        companion object {
            val Top = Vertical(0)
            val CenterVertically = Vertical(1)
            val Bottom = Vertical(2)
        }
    }

    companion object {
        val Center = Alignment(Horizontal.CenterHorizontally, Vertical.CenterVertically)
    }
}
