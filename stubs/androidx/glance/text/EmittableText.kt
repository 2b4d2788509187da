/* Stand-in for androidx.glance.text.EmittableText: a text element. */
package androidx.glance.text

import androidx.glance.Emittable
import androidx.glance.GlanceModifier

class EmittableText : Emittable {
    override var modifier: GlanceModifier = GlanceModifier
    var text: String = ""
}
