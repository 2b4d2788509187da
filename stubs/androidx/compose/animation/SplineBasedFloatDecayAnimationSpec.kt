/* Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: the fling decay for a screen density. */
package androidx.compose.animation

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.ui.unit.Density

class SplineBasedFloatDecayAnimationSpec(val density: Density) : FloatDecayAnimationSpec
