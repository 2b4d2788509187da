/*
 * Stand-in for androidx.work.Tracer: opens and closes a named trace section.
 */
package androidx.work

interface Tracer {
    fun beginSection(label: String)

    fun endSection()
}
