/* A theme choice as the swatch row's long press receives it (a NotebookTheme). */
package app.theme;

public interface ThemeChange {
}
