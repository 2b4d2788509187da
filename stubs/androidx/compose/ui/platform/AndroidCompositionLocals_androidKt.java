/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
 * b LocalContext, f LocalView. The ComposeView (w0.h0_2) provides them; read elsewhere they fail as
 * in the library.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.W0_2 a = local("LocalConfiguration");
    public static final L.W0_2 b = local("LocalContext");
    public static final L.W0_2 f = local("LocalView");

    private static L.W0_2 local(String name) {
        return new L.W0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
