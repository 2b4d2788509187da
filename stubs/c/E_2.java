/*
 * Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (androidx.activity,
 * SystemBarStyle$Companion$auto$1); f is its instance, l = invoke: true when the Resources'
 * configuration is in night mode.
 */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Resources, Boolean> {
    public static final E_2 f = new E_2();

    public Object l(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (Boolean) l(resources);
    }
}
