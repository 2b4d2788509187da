/*
 * Holds an immutable NotebookTheme together with the two booleans koyu and desen, with value
 * equality. SettingsLambda reads it to choose the pattern and the tint.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
public final class ThemeState {
    public final NotebookTheme tema;
    public final boolean koyu;
    public final boolean desen;

    public ThemeState(NotebookTheme notebookTheme, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(notebookTheme, "tema");
        this.tema = notebookTheme;
        this.koyu = z;
        this.desen = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        ThemeState themeState = (ThemeState) obj;
        return Intrinsics.areEqual(this.tema, themeState.tema) && this.koyu == themeState.koyu && this.desen == themeState.desen;
    }

    public final int hashCode() {
        // The hash combines tema, then koyu, then desen, the same three fields that equals
        // compares.
        return Boolean.hashCode(this.desen) + m.a_2.c(this.tema.hashCode() * 31, 31, this.koyu);
    }

    public final String toString() {
        // The text is labelled NNTemaDurumu, not ThemeState.
        return "NNTemaDurumu(tema=" + this.tema + ", koyu=" + this.koyu + ", desen=" + this.desen + ")";
    }
}
