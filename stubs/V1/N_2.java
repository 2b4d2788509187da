/*
 * Merged class of library code (as the build merged them). Instance role:
 * androidx.core.view.WindowInsetsControllerCompat$Impl (its base does nothing; e1.M_2/N_2/O_2 are
 * the SDK impls): D = setAppearanceLightStatusBars, C = setAppearanceLightNavigationBars.
 * kotlin: v = LazyKt.lazy(mode, initializer) (handed out as w2.e_2).
 */
package V1;

public class N_2 {
    public void D(boolean isLight) {
    }

    public void C(boolean isLight) {
    }

    public static w2.e_2 v(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return w2.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
