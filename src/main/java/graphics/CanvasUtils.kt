/*
 * Keeps a single Canvas instance shared by all callers and unwraps a Compose canvas to its Android
 * one.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

public object CanvasUtils {
	public val sharedCanvas: Canvas = Canvas()

	public fun asAndroidCanvas(canvas: ComposeCanvas): Canvas {
		// Any canvas that is not an AndroidCanvas makes this cast throw ClassCastException.
		return (canvas as AndroidCanvas).internalCanvas
	}
}
