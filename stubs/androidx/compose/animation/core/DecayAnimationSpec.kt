/*
 * Stand-in for androidx.compose.animation.core's decay specs: a DecayAnimationSpec made from a
 * FloatDecayAnimationSpec by generateDecayAnimationSpec (it keeps the float spec it animates with).
 */
package androidx.compose.animation.core

interface FloatDecayAnimationSpec

class DecayAnimationSpec<T>(val floatDecaySpec: FloatDecayAnimationSpec)

fun <T> FloatDecayAnimationSpec.generateDecayAnimationSpec(): DecayAnimationSpec<T> = DecayAnimationSpec(this)
