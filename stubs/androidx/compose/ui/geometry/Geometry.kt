/*
 * Stand-in for androidx.compose.ui.geometry: Offset (packed long as d0.c_2 packs it: x high, y low),
 * Size and Rect with the members the code reads.
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = d0.c_2.d(packedValue)
    val y: Float get() = d0.c_2.e(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
}

fun Offset(x: Float, y: Float): Offset = Offset(d0.c_2.pack(x, y))

class Size(val width: Float, val height: Float)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
}
