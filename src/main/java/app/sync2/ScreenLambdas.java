/*
 * Fixed composable content of the top bars: iconContent is the back button's arrow.
 */
package app.sync2;

public final class ScreenLambdas {
    public static final app.compose.ComposableContent iconContent = new lambda.ComposableLambdaInstance(-1136215232,
            (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.IconView.icon(androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"), "Geri", null, 0L,
                        (androidx.compose.runtime.Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
