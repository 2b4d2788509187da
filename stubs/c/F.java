/*
 * Stand-in for androidx.activity.SystemBarStyle as SystemBarStyle.auto makes it (night mode AUTO):
 * a = lightScrim, b = darkScrim, c = detectDarkMode.
 */
package c;

import kotlin.jvm.functions.Function1;

public final class F {
    public final int a;
    public final int b;
    public final Function1 c;

    public F(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
