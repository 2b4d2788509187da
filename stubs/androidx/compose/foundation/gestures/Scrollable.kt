/*
 * Stand-in for androidx.compose.foundation.gestures: Orientation, ScrollableState, FlingBehavior,
 * DefaultFlingBehavior (holds its decay spec) and Modifier.scrollable. There are no touch gestures
 * here, so scrollable leaves the modifier as it is.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollableState

interface FlingBehavior

class DefaultFlingBehavior(val flingDecay: DecayAnimationSpec<Float>) : FlingBehavior

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: Any?
): Modifier = this
