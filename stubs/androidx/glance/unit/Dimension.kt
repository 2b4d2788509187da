/*
 * Stand-in for androidx.glance.unit.Dimension: a width or height, Dp, Wrap, Fill or Expand (the
 * invented names C1.Dp, C1.Arrangement = Fill and C1.ContentAlignment = Expand extend these).
 */
package androidx.glance.unit

abstract class Dimension {
    open class Dp(@JvmField val dp: Float) : Dimension()

    object Wrap : Dimension()

    open class Fill : Dimension()

    open class Expand : Dimension()
}
