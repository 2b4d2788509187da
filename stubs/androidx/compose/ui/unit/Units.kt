/*
 * Stand-in for androidx.compose.ui.unit's Dp (a float of dp) and TextUnit (packed: unit type in
 * bits 32-39, 1 = sp, the float value in the low 32 bits) value classes with Int.dp / Int.sp. Java
 * sees them as float / long; Q0.TextUnit is TextUnit boxed.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xFFFF_FFFFL))
