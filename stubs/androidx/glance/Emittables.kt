/*
 * Stand-in for androidx.glance's element tree as its layout code reads it: Emittable (an element
 * with its modifier), EmittableWithChildren, EmittableImage (content scale), findModifier (the last
 * element of that type in a modifier chain), SemanticsModifier, and ActionModifier (app.ui.ActionModifier).
 */
package androidx.glance

import androidx.glance.layout.ContentScale

typealias ActionModifier = app.ui.ActionModifier

interface Emittable {
    var modifier: GlanceModifier
}

abstract class EmittableWithChildren : Emittable {
    override var modifier: GlanceModifier = GlanceModifier
    val children = mutableListOf<Emittable>()
}

class EmittableImage : Emittable {
    override var modifier: GlanceModifier = GlanceModifier
    var contentScale: ContentScale = ContentScale.Fit
}

class SemanticsModifier(val configuration: Map<String, Any?>) : GlanceModifier.Element

inline fun <reified T> GlanceModifier.findModifier(): T? = foldIn<T?>(null) { found, element -> if (element is T) element else found }
