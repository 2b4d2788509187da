/*
 * Supplies two composable bodies through one three-argument h method, and variant picks which one
 * runs. Variant 0 receives a bottom-sheet scope and emits a scrolling column. The column holds a
 * header row with a palette icon and a title, then a hint line, then ThemeWidgets.themeOptions fed
 * with items, flag and arg. Any other variant receives a flow-row scope and emits one categoryChip
 * per Category in items, marking the one whose id matches the selected state held in arg, then
 * pads the last row with spacers. Both bodies return Unit.INSTANCE, and both emit nothing when the
 * incoming flag bits and y() allow skipping.
 */
package app.theme;

import A.a0_2;

import E0.I_2;

import I.d6;
import I.e6;
import I.j0;
import I.l0_2;
import I.p2_2;
import I.y5;

import kotlin.jvm.internal.Intrinsics;
import L.U0_2;
import L.W0_2;
import L.d0_2;
import L.o0_2;

import app.backup.Category;

import app.ledger.SetIdAction;

import app.report.ui.AppComposeUtils;
import androidx.compose.foundation.ScrollKt;

import graphics.P_2;

import java.util.Iterator;
import java.util.List;

import t.L_2;
import t.O_2;
import t.g0_2;
import t.h0_2;

import kotlin.Unit;

/**
 * Each instance is fixed to one variant at construction, and arg changes type with it: it is cast
 * to kotlin.jvm.functions.Function1 in variant 0 and to d0_2 in the other. Callers must therefore pair the variant with a
 * matching arg and, for the flow row, with a list of Category.
 */
public final class ThemeSheetContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List items;
    public final boolean flag;
    public final Object arg;

    /**
     * The variant comes last in the argument list, after the list, the flag and arg, although it
     * is the first field.
     */
    public ThemeSheetContent(List list, boolean z, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.flag = z;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 takes the sheet branch; every other value, not only 1, falls into the flow-row
        // branch.
        switch (this.variant) {
            case 0:
                t.v_2 ModalBottomSheet = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The body runs unless intValue masked with 17 equals 16 and y() is true; in that
                // case only M() runs and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.y()) {
                    X.n_2 modifier = X.n_2.a;
                    // sheetModifier wraps the plain modifier with the scroll remembered through
                    // ScrollKt, then two more layout calls carrying the literals 16 and 24,
                    // then X.a_2.b with a new L_2(3, 4).
                    X.q_2 sheetModifier = X.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(ScrollKt.verticalScroll(modifier,
                            ScrollKt.rememberScrollState(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), new L_2(3, 4));
                    // columnPolicy is built from an 8-unit t.j_2 and alignment X.b_2.p; the node
                    // set up next with it is the outer column.
                    t.u_2 columnPolicy = t.t_2.a(new t.j_2(8), X.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, sheetModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 layoutNodeFactory = v0.j_2.b;
                    // Node setup follows a fixed order: X(), then m with the factory when O is set
                    // or g0() otherwise, then the measure policy, the local map, the key hash and
                    // last the materialized modifier. The row below repeats the same order.
                    composer.X();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.e_2.U(setMeasurePolicy, composer, columnPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.e_2.U(setLocalMap, composer, localMap);
                    v0.h_2 layoutNodeSetter = v0.j_2.g;
                    // The key hash is written only on the O path or when the value from H()
                    // differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m.a_2.k(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, composer, materialized);
                    X.h_2 biasAlignmentVertical = X.b_2.n;
                    // The inner row gets alignment X.b_2.n and the plain modifier, so it has no
                    // scroll or spacing of its own.
                    h0_2 rowPolicy = g0_2.b(t.m_2.a, biasAlignmentVertical, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    o0_2 rowLocalMap = composer.n();
                    X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    L.e_2.U(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                        m.a_2.k(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeSetter);
                    }
                    L.e_2.U(setModifier, composer, rowMaterialized);
                    // Build the palette icon once and cache it
                    k0.f_2 imageVector = W1.v_2.i;
                    // The vector lives in the static W1.v_2.i. Only the first composition that
                    // finds it null runs the path commands below; later ones reuse that instance.
                    if (imageVector == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Palette", 24.0f, 24.0f, false, 96);
                        int fillType = k0.G.a;
                        P_2 solidBrush = new P_2(e0.u_2.b);
                        U0_2 path = a0_2.e(12.0f, 2.0f);
                        path.b(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.j(4.49f, 10.0f, 10.0f, 10.0f);
                        path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.c(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.c(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.d(16.0f);
                        path.c(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.b(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(17.5f, 13.0f);
                        path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.j(1.5f, 0.67f, 1.5f, 1.5f);
                        path.b(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.a();
                        path.h(14.5f, 9.0f);
                        path.b(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.b(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.i(16.0f, 6.67f, 16.0f, 7.5f);
                        path.b(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.a();
                        path.h(5.0f, 11.5f);
                        path.b(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.i(8.0f, 10.67f, 8.0f, 11.5f);
                        path.b(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.i(5.0f, 12.33f, 5.0f, 11.5f);
                        path.a();
                        path.h(11.0f, 7.5f);
                        path.b(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.i(8.0f, 8.33f, 8.0f, 7.5f);
                        path.b(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.i(11.0f, 6.67f, 11.0f, 7.5f);
                        path.a();
                        // All path commands must be issued before this call, which adds path.d
                        // with solidBrush; the builder's b() result then becomes the cached
                        // vector.
                        k0.e_2.a(imageVectorBuilder, path.d, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        W1.v_2.i = imageVector;
                    }
                    W0_2 colorSchemeLocal = l0_2.a;
                    // Icon tint and title colour both read field a of the scheme from
                    // colorSchemeLocal, so they always match.
                    p2_2.a(imageVector, null, null, ((j0) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                    // A fixed 10-unit gap separates the icon from the title.
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(10));
                    W0_2 typographyLocal = e6.a;
                    I_2 titleStyle = ((d6) composer.l(typographyLocal)).g;
                    y5.b("Renk temas\u0131", null, ((j0) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // This q(true) pairs with the row's X() call. The hint and options after it
                    // are emitted into the column, which the q(true) after themeOptions closes.
                    composer.q(true);
                    I_2 hintStyle = ((d6) composer.l(typographyLocal)).k;
                    long hintColor = ((j0) composer.l(colorSchemeLocal)).s;
                    // The hint uses the scheme's s colour and typography field k rather than the
                    // title's g, and its modifier call carries a 6.
                    y5.b("G\u00f6z\u00fcne en rahat geleni se\u00e7; hemen uygulan\u0131r.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 6, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    // arg is cast to kotlin.jvm.functions.Function1 here, so a variant-0 instance built with any other arg
                    // type throws ClassCastException on this line.
                    ThemeWidgets.themeOptions(this.items, this.flag, (kotlin.jvm.functions.Function1) this.arg, composer, 0);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                O_2 FlowRow = (O_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // If intValue2 masked with 6 is zero, 4 is ORed in when g(FlowRow) returns true
                // and 2 otherwise. The body is skipped only when that result masked with 19 equals
                // 18 and y() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (!composer2.g(FlowRow) ? 2 : 4) : intValue2) & 19) != 18 || !composer2.y()) {
                    // T(928836852) is paired with the q(false) after the loop, and every chip is
                    // emitted between them.
                    composer2.T(928836852);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        // The cast repeats for each item. A non-d0_2 arg throws on the first
                        // Category, while an empty list never reaches the cast.
                        d0_2 selectedState = (d0_2) this.arg;
                        // z is true for every category whose id equals the selected id, so
                        // duplicated ids would mark several chips as selected.
                        boolean z = category.id == AppComposeUtils.selectedId(selectedState);
                        X.q_2 itemModifier = FlowRow.a(X.n_2.a, true);
                        composer2.T(-96197763);
                        // The single | runs all three checks every time. The action is rebuilt
                        // when any check reports a change or the stored value is the L.m_2.a
                        // marker, and the new action is handed to d0 for later passes.
                        boolean changed = composer2.h(this.flag) | composer2.g(selectedState) | composer2.g(category);
                        Object cached = composer2.H();
                        if (changed || cached == L.m_2.a) {
                            cached = new SetIdAction(this.flag, category, selectedState);
                            composer2.d0(cached);
                        }
                        composer2.q(false);
                        // The chip receives the cached action cast to kotlin.jvm.functions.Function0, so its action is the
                        // SetIdAction bound to this flag, category and state.
                        AppComposeUtils.categoryChip(category, z, itemModifier, (kotlin.jvm.functions.Function0) cached, composer2, 0);
                    }
                    composer2.q(false);
                    // Fill the last row with spacers so every row holds four cells
                    int size = 4 - (this.items.size() % 4);
                    if (size == 4) {
                        size = 0;
                    }
                    for (int i = 0; i < size; i++) {
                        // Each spacer gets the same FlowRow.a(X.n_2.a, true) modifier that the
                        // chips get.
                        t.e_2.a(composer2, FlowRow.a(X.n_2.a, true));
                    }
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
