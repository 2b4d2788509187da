/*
 * The text fields of the report's two dialogs: AmountField, the annual inflation rate (with its hint
 * and "%" prefix), and NoteField, the comparison list ("Ad=Fiyat" lines); both are
 * ExpenseScreenContent pieces (5 and 6) over the dialog's text state.
 */
package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.budget.settings.ExpenseScreenContent

@Composable
fun AmountField(text: MutableState<String>) {
    ExpenseScreenContent(5, text as L.d0_2).invoke(currentComposer, 0)
}

@Composable
fun NoteField(text: MutableState<String>) {
    ExpenseScreenContent(6, text as L.d0_2).invoke(currentComposer, 0)
}
