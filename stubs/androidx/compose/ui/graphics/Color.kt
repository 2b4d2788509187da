/*
 * Stand-in for androidx.compose.ui.graphics.Color as Kotlin code sees it: a value class over the
 * packed color long that Java passes as long (sRGB: ARGB in the high 32 bits, Unspecified = 16;
 * e0.u_2 has the same constants and helpers). copy(alpha) is e0.u_2.b.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(e0.u_2.b(alpha, value))

    companion object {
        val White = Color(e0.u_2.c)
        val Transparent = Color(e0.u_2.h)
        val Unspecified = Color(e0.u_2.i)
    }
}
