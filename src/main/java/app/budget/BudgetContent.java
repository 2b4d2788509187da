/*
 * Provides four content bodies, chosen by variant, that each take a receiver scope, a composer and
 * an int flags value; they are exposed as singletons that BudgetLambdas wraps. SECTION_CARD builds
 * a row holding an icon and a weighted column of two texts. ALL_BUTTON and FILTER_ALL_BUTTON both
 * emit the same "Tümü" text. EMPTY_ITEM hands an empty-list icon and two strings to
 * CategoryIcons.showIconLabel. Every body first checks its receiver for null, then checks the
 * flags before emitting anything, and always returns Unit.
 */
package app.budget;

import E0.I_2;
import I.d6;
import I.e6;
import I.l0_2;
import I.p2_2;
import I.y5;
import L.W0_2;
import L.o0_2;
import app.icons.ReportIcons;
import app.report.ui.FloatMath;
import app.sync2.CategoryIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.g0_2;
import t.h0_2;
import t.i0_2;
import t.j0;
import t.v_2;

public final class BudgetContent implements Function3 {

    public static final BudgetContent SECTION_CARD = new BudgetContent(0);
    public static final BudgetContent ALL_BUTTON = new BudgetContent(1);
    public static final BudgetContent FILTER_ALL_BUTTON = new BudgetContent(2);
    public static final BudgetContent EMPTY_ITEM = new BudgetContent(3);
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    public BudgetContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v_2 cardScope = (v_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Intrinsics.checkNotNullParameter throws if the card scope is null, so a null
                    // receiver fails here before any composer call.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    // The mask 0x11 keeps bits 0 and 4. Only a result of exactly 16, together with
                    // composer.y() being true, goes to composer.M(), so flags 16 may take that
                    // path while flags 17 or 0 always build the row.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        X.h_2 verticalAlignment = X.b_2.n;
                        X.n_2 modifier = X.n_2.a;
                        // The policy, composite hash, locals and modifier are all read from the
                        // composer before composer.X(). They are written into the node afterwards
                        // in the fixed order policy, locals, hash, modifier.
                        h0_2 rowPolicy = g0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.n();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.X();
                        // When composer.O is true, composer.m is called with the shared
                        // nodeFactory; otherwise composer.g0() is called and the factory is not
                        // used.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.e_2.U(setPolicy, composer, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.e_2.U(setLocals, composer, rowLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        // The hash setter runs only when composer.O is true or composer.H()
                        // differs from rowHash. With O false and H() equal to rowHash, the call is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            m.a_2.k(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.e_2.U(setModifier, composer, rowModifier);
                        j0 rowScope = j0.a;
                        k0.f_2 icon = FloatMath.addIcon();
                        W0_2 colorsLocal = l0_2.a;
                        // The icon tint is field a of the I.j0 read through colorsLocal; the same
                        // local supplies the subtitle colour below.
                        p2_2.a(icon, null, null, ((I.j0) composer.l(colorsLocal)).a, composer, 48, 4);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                        // The column's modifier comes from rowScope.a applied to the plain
                        // modifier with true, so the column has to be emitted inside the row
                        // opened above.
                        X.q_2 weightModifier = rowScope.a(modifier, true);
                        t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.n();
                        X.q_2 columnModifier = X.a_2.d(composer, weightModifier);
                        // The nested column repeats the row's setup sequence, reusing the same
                        // nodeFactory and the four setters captured for the row.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(setPolicy, composer, columnPolicy);
                        L.e_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            m.a_2.k(columnHash, composer, columnHash, setHash);
                        }
                        L.e_2.U(setModifier, composer, columnModifier);
                        y5.b("Aylık bütçe belirle", null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        // The subtitle style is field l of the typography read through e6.a, and
                        // its colour is field s of the colours object used for the icon.
                        I_2 textStyle = ((d6) composer.l(e6.a)).l;
                        y5.b("Her gün ne kadar harcayabileceğini burada görürsün.", null,
                                ((I.j0) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 6, 0, 65530);
                        // There are two q(true) calls, one for each node set up above: the first
                        // matches the column and the second matches the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0_2 buttonScope = (i0_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Variants 1 and 2 emit identical text; they differ only in the singleton
                        // and key that BudgetLambdas pairs them with.
                        y5.b("Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0_2 buttonScope = (i0_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        y5.b("Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The icon is fetched from ReportIcons.emptyListIcon() on every call that
                        // does not take the composer.M() path.
                        CategoryIcons.showIconLabel(ReportIcons.emptyListIcon(), "Henüz işlem yok",
                                "Sağ alttaki Ekle düğmesiyle ilk gelir ya da giderini gir.", null, composer, 432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
