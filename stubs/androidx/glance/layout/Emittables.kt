/*
 * Stand-in for androidx.glance.layout's elements: EmittableBox / Column / Row / Spacer with their
 * alignments and ContentScale (Crop 0, Fit 1, FillBounds 2).
 */
package androidx.glance.layout

import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier

@JvmInline
value class ContentScale(val value: Int) {
    companion object {
        val Crop = ContentScale(0)
        val Fit = ContentScale(1)
        val FillBounds = ContentScale(2)
    }
}

class EmittableBox : EmittableWithChildren() {
    var contentAlignment: Alignment = Alignment(Alignment.Horizontal.Start, Alignment.Vertical.Top)
}

class EmittableColumn : EmittableWithChildren() {
    var verticalAlignment: Alignment.Vertical = Alignment.Vertical.Top
    var horizontalAlignment: Alignment.Horizontal = Alignment.Horizontal.Start
}

class EmittableRow : EmittableWithChildren() {
    var horizontalAlignment: Alignment.Horizontal = Alignment.Horizontal.Start
    var verticalAlignment: Alignment.Vertical = Alignment.Vertical.Top
}

class EmittableSpacer : Emittable {
    override var modifier: GlanceModifier = GlanceModifier
}
