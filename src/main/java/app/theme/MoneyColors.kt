/*
 * The report screen's view of the app theme: LocalMoneyColors reads the money colours that AppTheme
 * provides (sharedPalette, a MoneySummary); high is the colour of spending and rises (expense), low
 * of quiet days and falls (income). appBackground is the themed paper background of a screen.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object LocalMoneyColors {
    val current: MoneyColors
        @Composable @ReadOnlyComposable get() = MoneyColors(currentComposer.consume(AppTheme.sharedPalette) as MoneySummary)
}

class MoneyColors(val palette: MoneySummary) {
    val high: Color get() = Color(palette.expense)
    val low: Color get() = Color(palette.income)
}

fun appBackground(): Modifier = ThemeSelector.patternBackground()
