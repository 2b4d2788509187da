/*
 * Stand-in for androidx.compose.ui.graphics' RectangleShape and Modifier.graphicsLayer. Nothing is
 * drawn, so a layer's rotation leaves the node as it is.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

fun Modifier.graphicsLayer(rotationZ: Float = 0f): Modifier = this

interface GraphicsContext
