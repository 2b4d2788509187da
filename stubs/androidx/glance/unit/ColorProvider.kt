/* Stand-in for androidx.glance.unit.ColorProvider's Kotlin name (x1.ColorProvider is the class). */
package androidx.glance.unit

typealias ColorProvider = x1.ColorProvider
