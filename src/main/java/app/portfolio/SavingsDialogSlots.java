/*
 * Supplies the content of several savings-screen buttons and list items as one three-argument
 * lambda class, whose behaviour is picked by the variant number given at construction. Each shared
 * static instance fixes one variant, and SlotLambdas wraps those instances so they can be passed
 * as composable content. On every call h casts the receiver to the scope its caller supplies and
 * checks that it is non-null. It then either lets the composer skip or emits a text label, in some
 * cases with an icon or a theme color. Every branch returns kotlin.Unit.INSTANCE, so callers get the same
 * result whichever content was drawn.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import E0.I_2;

import I.d6;
import I.e6;
import I.j0;
import I.l0_2;
import I.p2_2;
import I.y5;

import L.U0_2;

import W1.v_2;

import e0.P_2;

import k0.G;

import app.sync2.CategoryIcons;
import app.sync2.SavingsIconState;

import t.i0_2;

public final class SavingsDialogSlots implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in h. Values 0 to 7 map to the matching cases, and 8 or any other value
     * falls to the default branch, which draws the "Otomatiğe dön" label.
     */
    public final int variant;
    /**
     * Variants 0, 2 and 7 all render the same "Kaydet" text. Variants 0 and 7 are identical, and
     * variant 2 differs only in checking a Button receiver instead of a TextButton one.
     */
    public static final SavingsDialogSlots saveTextButton = new SavingsDialogSlots(0);
    public static final SavingsDialogSlots cancelTextButton = new SavingsDialogSlots(1);
    public static final SavingsDialogSlots saveButton = new SavingsDialogSlots(2);
    public static final SavingsDialogSlots deleteMovementButton = new SavingsDialogSlots(3);
    public static final SavingsDialogSlots setGoalButton = new SavingsDialogSlots(4);
    public static final SavingsDialogSlots emptyStateItem = new SavingsDialogSlots(5);
    public static final SavingsDialogSlots movementsHeaderItem = new SavingsDialogSlots(6);
    public static final SavingsDialogSlots saveDialogTextButton = new SavingsDialogSlots(7);
    public static final SavingsDialogSlots returnToAutoButton = new SavingsDialogSlots(8);

    public SavingsDialogSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver type depends on the branch. The button cases expect an i0_2 row scope and
        // cases 5 and 6 expect a lazy item scope, so wiring an instance into the wrong kind of
        // slot throws ClassCastException at the cast.
        switch (variant) {
            case 0:
                i0_2 rowScope = (i0_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags pass this bit test and composer.y() reports that skipping
                // is allowed, composer.M() skips the group and nothing is emitted; otherwise the
                // label is composed. Every branch repeats this same test.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    y5.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i0_2 rowScope2 = (i0_2) receiver;
                L.q_2 composer2 = (L.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    y5.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                i0_2 rowScope3 = (i0_2) receiver;
                L.q_2 composer3 = (L.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    y5.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                i0_2 rowScope4 = (i0_2) receiver;
                L.q_2 composer4 = (L.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Unlike the other labels, the text color here is read from the composition
                    // local l0_2.a (its w field) on each composition, so it follows the current
                    // theme. The final int argument differs from the plain-text calls.
                    y5.b("Hareketi sil", null, ((j0) composer4.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                i0_2 rowScope5 = (i0_2) receiver;
                L.q_2 composer5 = (L.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Build the flag icon once and cache it
                    k0.f_2 icon = v_2.g;
                    // The vector is built only on the first composition that finds v_2.g empty,
                    // and later calls reuse the stored object. Edits to the path below therefore
                    // take effect once per process.
                    if (icon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.Flag", 24.0f, 24.0f, false, 96);
                        int fillType = G.a;
                        P_2 brush = new P_2(e0.u_2.b);
                        // The path commands below outline the flag inside the 24 by 24 viewport
                        // declared in the builder. path.a() closes the figure before it is added
                        // with the filled brush.
                        U0_2 path = new U0_2(2);
                        path.h(14.4f, 6.0f);
                        path.f(14.0f, 4.0f);
                        path.d(5.0f);
                        path.l(17.0f);
                        path.e(2.0f);
                        path.l(-7.0f);
                        path.e(5.6f);
                        path.g(0.4f, 2.0f);
                        path.e(7.0f);
                        path.k(6.0f);
                        path.a();
                        k0.e_2.a(builder, path.d, 0, "", brush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.b();
                        v_2.g = icon;
                    }
                    // Draws the icon at size 16, then a fixed spacer of 6, then the label, all
                    // inside the TextButton's row.
                    p2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 16), 0L, composer5, 432, 8);
                    t.e_2.a(composer5, androidx.compose.foundation.layout.c_2.o(6));
                    y5.b("Birikim hedefi belirle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                L.q_2 composer6 = (L.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Shows the empty-state block with a title, a one-line hint and the icon held
                    // by SavingsIconState.icon. The icon is read through getValue(), so the item
                    // follows changes to that state.
                    CategoryIcons.showIconLabel((k0.f_2) SavingsIconState.icon.getValue(), "Henüz birikim yok", "Altın, döviz veya TL birikimini ekle; güncel kurla toplam değerini burada gör.", null, composer6, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                L.q_2 composer7 = (L.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    // Uses the h text style of the theme value read from e6.a and a fixed font
                    // weight, plus a padding modifier built with the value 4.
                    I_2 headerStyle = ((d6) composer7.l(e6.a)).h;
                    J0.k_2 fontWeight = J0.k_2.h;
                    y5.b("Hareketler", androidx.compose.foundation.layout.a_2.m(X.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer7, 196662, 0, 65500);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                i0_2 rowScope6 = (i0_2) receiver;
                L.q_2 composer8 = (L.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    y5.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Default also catches variants outside 0 to 8, so an unexpected number still draws
            // the "Otomatiğe dön" label instead of failing.
            default:
                i0_2 rowScope7 = (i0_2) receiver;
                L.q_2 composer9 = (L.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    y5.b("Otomatiğe dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
