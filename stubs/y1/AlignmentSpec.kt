/* Stand-in for androidx.glance.layout.Alignment under an invented name; INSTANCE = Center. */
package y1

import androidx.glance.layout.Alignment

class AlignmentSpec(horizontal: Alignment.Horizontal, vertical: Alignment.Vertical) : Alignment(horizontal, vertical) {
    companion object {
        @JvmField
        val INSTANCE = AlignmentSpec(Alignment.Horizontal.CenterHorizontally, Alignment.Vertical.CenterVertically)
    }
}
