/*
 * Keeps process-wide static state: a flag holder starting at TRUE, a holder starting at haki, a
 * count holder starting at 0, and a SharedPreferences field that is null until something assigns
 * it.
 */
package app.theme;

import L.X_2;
import L.h0_2;
import L.k0_2;

import android.content.SharedPreferences;

public abstract class ThemePrefs {
    public static final k0_2 flagState;
    public static final h0_2 countState;
    public static SharedPreferences prefs;
    public static final k0_2 hakiState = L.e_2.M("haki", X_2.i);
    /** The chosen theme's id under the names the theme code reads it by (all one state, hakiState). */
    public static final k0_2 currentTheme = hakiState;
    public static final k0_2 selectedThemeId = hakiState;
    public static final k0_2 accentStyle = hakiState;

    static {
        Boolean bool = Boolean.TRUE;
        X_2 x_2 = X_2.i;
        flagState = L.e_2.M(bool, x_2);
        countState = L.e_2.L(0);
    }

    /**
     * Reads flagState on every call, so the result follows the holder's current value rather than
     * a copy.
     */
    public static boolean isEnabled() {
        return ((Boolean) flagState.getValue()).booleanValue();
    }

    /** The background-pattern switch, read by the theme picker and the theme provider. */
    public static boolean isPatternEnabled() {
        return isEnabled();
    }
}
