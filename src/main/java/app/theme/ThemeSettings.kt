/*
 * The Daha list's appearance item (V1.AppearanceItem.show): the "Görünüm" group (ThemeGroupContent: the Açık /
 * koyu choice and the "Renk teması" row naming the current theme and its pattern) and, while open,
 * the "Renk teması" sheet (ThemeSheetContent 0: the five notebook themes, then the pattern switch).
 * The mode is kept in ThemePrefs.countState and nn_tema "mod"; a picked theme (kept in nn_tema "tema"
 * by ActionDispatcher) is also saved as the settings' theme index and redraws the widget.
 */
@file:JvmName("ThemeSettings")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.report.ui.DoubleCompare

@Composable
fun ThemeSettings(themes: List<NotebookTheme>, onThemeIndex: (Any?) -> Any?, onThemeChange: (Any?) -> Any?) {
    val composer = currentComposer
    val sheet = remember { mutableStateOf(false) } as L.d0_2<Any?>
    val themeId = ThemePrefs.currentTheme.value
    val current = themes.firstOrNull { it.id == themeId } ?: themes.first()
    val mode = ThemePrefs.countState.value
    val dark = (ThemeSelector.ThemeList.current as ThemeState).koyu
    val group = ThemeGroupContent(current, mode, remember { ModeWriter() }, sheet, dark)
    DoubleCompare.sectionHeader("Görünüm", null, T.b_2.c(-1306170112, group, composer), composer, 0)
    if (sheet.value == true) {
        val onSelect = ThemePicked(themes, sheet, onThemeIndex, onThemeChange)
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet({ sheet.value = false }, Modifier,
            T.b_2.c(1429519587, ThemeSheetContent(themes, dark, onSelect, 0), composer), composer, 0)
    }
}

/* Açık / koyu: 0 Otomatik, 1 Açık, 2 Koyu. */
private class ModeWriter : (Any?) -> Any? {
    override fun invoke(mode: Any?): Any? {
        ThemePrefs.countState.g(mode as Int)
        ThemePrefs.prefs?.edit()?.putInt("mod", mode)?.apply()
        return Unit
    }
}

/* A theme picked in the sheet: saved as the settings' index, the widget redrawn, the sheet closed. */
private class ThemePicked(
    private val themes: List<NotebookTheme>,
    private val sheet: L.d0_2<Any?>,
    private val onThemeIndex: (Any?) -> Any?,
    private val onThemeChange: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(theme: Any?): Any? {
        onThemeIndex(themes.indexOf(theme))
        onThemeChange(theme)
        sheet.value = false
        return Unit
    }
}
