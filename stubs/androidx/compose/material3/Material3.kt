/*
 * Stand-in for androidx.compose.material3 as Kotlin code calls it (named arguments): MaterialTheme
 * (colorScheme's colors as Color values read from the I.j0 scheme, typography the I.d6 styles),
 * Text (a "text" node), Scaffold (I.V3), AlertDialog (AndroidAlertDialog_androidKt), TimePicker (a
 * "timepicker" node whose value is HH:mm; typing HH:mm sets the state) with
 * rememberTimePickerState (material.TimeSelection), and the ExperimentalMaterial3Api marker.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: Colors
        @Composable @ReadOnlyComposable get() = Colors(currentComposer.consume(ColorSchemeKt.getLocalColorScheme()) as I.j0)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = currentComposer.consume(TypographyKt.getLocalTypography()) as Typography

    class Colors(private val scheme: I.j0) {
        val onBackground: Color get() = Color(scheme.o)
        val onSurface: Color get() = Color(scheme.q)
        val onSurfaceVariant: Color get() = Color(scheme.s)
        val outline: Color get() = Color(scheme.A)
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: E0.I_2 = E0.I_2.d
) {
    MaterialNodes.start(currentComposer, "text", modifier, true).text = text
    UiNode.end(currentComposer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentColor: Color,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit
) {
    I.V3.a(modifier, null, null, null, null, 0, containerColor.value, contentColor.value, contentWindowInsets, content, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) {
    AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, slot(confirmButton), Modifier, slot(dismissButton), null, slot(title), slot(text), currentComposer, 0)
}

/* A composable slot as the Java stand-in takes it: the lambda is a Function2 of (Composer, changed). */
private fun slot(content: Any?): Function2<*, *, *>? = content as Function2<*, *, *>?

@Composable
fun rememberTimePickerState(initialHour: Int, initialMinute: Int, is24Hour: Boolean): TimePickerState =
    remember { material.TimeSelection(initialHour, initialMinute, is24Hour) }

@Composable
fun TimePicker(state: TimePickerState) {
    val node = MaterialNodes.start(currentComposer, "timepicker", Modifier, true)
    node.attrs["value"] = String.format("%02d:%02d", state.hour, state.minute)
    node.onValueChange = { value: Any? ->
        val parts = (value as String).split(":")
        state.hour = parts[0].trim().toInt()
        state.minute = parts[1].trim().toInt()
    }
    UiNode.end(currentComposer)
}
