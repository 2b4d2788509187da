/*
 * The report screen's card: a "card" node with a title row (the title and an optional action at its
 * end) above the content column. CategoryIcons.SectionCard / titledCard are its Java names.
 */
package app.sync2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.font.FontWeight

@Composable
fun SectionCard(modifier: Modifier = Modifier, title: String, action: (@Composable () -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    val node = UiNode.start(currentComposer, "card")
    node.onClick = null
    modifier.applyTo(node)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        action?.invoke()
    }
    Column(content = content)
    UiNode.end(currentComposer)
}

/* The dialogs' plain "Vazgeç" button. */
@Composable
fun CancelButton(onDismiss: () -> Unit) {
    I.B2_2.j(onDismiss, null, true, null, null, null, null, null, null, app.inflation.ButtonLambdas.cancelLabel, currentComposer, 0, 0)
}

/* "Varsayılan" in the comparison list dialog: restores the default list (ScreenContentLambda 3). */
@Composable
fun NoteResetButton(viewModel: BudgetViewModel, onDismiss: () -> Unit) {
    val done = object : () -> Any? {
        override fun invoke(): Any? = onDismiss()
    }
    ScreenContentLambda(viewModel, 3, done).invoke(currentComposer, 0)
}

typealias ReportViewModel = BudgetViewModel
