/*
 * Provides the bodies of six fixed button labels. Each shared instance carries a kind from 0 to 5,
 * and invoke switches on that kind to emit one Turkish text through y5.b. Kind 2 also draws a
 * share icon and calls t.e_2.a before its text. Apart from kind, instances hold no state, so
 * ButtonLambdas wraps these same singletons. Every branch takes a row-scope receiver, a composer
 * and an int of changed flags, and either calls composer.M() or emits content before returning
 * Unit.INSTANCE.
 */
package app.inflation;

import A.a0_2;
import I.p2_2;
import I.y5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import L.Composer;
import L.PathBuilder;
import graphics.P_2;
import k0.G;
import androidx.compose.ui.graphics.vector.ImageVector;
import t.RowScope;
import kotlin.Unit;

public final class ButtonLambda implements Function3 {
    /**
     * The six kinds are fixed here. The constructor is public, though, and any kind outside 0 to 4
     * runs the default branch.
     */
    public static final ButtonLambda defaultButton = new ButtonLambda(0);
    public static final ButtonLambda editButton = new ButtonLambda(1);
    public static final ButtonLambda shareButton = new ButtonLambda(2);
    public static final ButtonLambda saveButton = new ButtonLambda(3);
    public static final ButtonLambda cancelButton = new ButtonLambda(4);
    public static final ButtonLambda saveFallbackButton = new ButtonLambda(5);
    /**
     * This is the only field, and it picks the switch branch on every invoke.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of the flags are tested. With flags 16 the masked value is 16,
                // and if composer.y() also returns true, composer.M() runs instead of the text.
                // With flags 17 the masked value is 17, and with 0 it is 0, so the text is always
                // emitted in those cases.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The text is a fixed literal. The remaining arguments are identical in every
                    // text branch, so the labels differ only by their string.
                    y5.b("Varsay\u0131lan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    y5.b("D\u00fczenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                RowScope FilledTonalButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The share icon is built once and cached.
                    ImageVector imageVector = e2.f_2.k;
                    // The cache is the static field e2.f_2.k. The null test can pass only before
                    // the first build; after that, every share button reuses the same ImageVector
                    // object.
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Share" and a width and height of 24.
                        // All of the path coordinates below lie in that 24-unit space.
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Share", 24.0f, 24.0f, false, 96);
                        int fillType = G.a;
                        P_2 fill = new P_2(e0.u_2.b);
                        // The outline starts at (18, 16.08), and each following call continues
                        // from where the last one ended. Reordering the calls or editing a single
                        // number distorts the drawn shape.
                        PathBuilder path = a0_2.e(18.0f, 16.08f);
                        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.f(8.91f, 12.7f);
                        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.g(7.05f, -4.11f);
                        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.f(8.04f, 9.81f);
                        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.g(7.12f, 4.16f);
                        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.a();
                        // The finished path is attached to the builder with fill as its paint.
                        // This must happen before the vector is built, or the icon comes out
                        // empty.
                        k0.e_2.a(imageVectorBuilder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        // The vector is stored only after it is fully built, so the cache never
                        // holds a half-made icon.
                        e2.f_2.k = imageVector;
                    }
                    // The icon, then the t.e_2.a call with c_2.o(8), then the text: this call
                    // order fixes the order in which they appear inside the row.
                    p2_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 18), 0L, composer3, 432, 8);
                    t.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(8));
                    y5.b("Payla\u015f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    y5.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    y5.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            // Kind 5, and any kind not matched above, lands here and shows the same text as kind
            // 3.
            default:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    y5.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
