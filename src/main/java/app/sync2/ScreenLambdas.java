/*
 * Fixed composable content of the top bars: iconContent is the back button's arrow.
 */
package app.sync2;

public final class ScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1136215232, false,
            (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.IconView.icon(androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"), "Geri", null, 0L,
                        (androidx.compose.runtime.Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}
