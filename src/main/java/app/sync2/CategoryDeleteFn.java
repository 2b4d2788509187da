/*
 * Supplies five Compose content bodies through one Function3 entry point h, with kind choosing the
 * body and payload carrying that body's one input. Every body starts the same way: it casts its
 * arguments to a scope, the object com and an int of change flags, passes the scope to
 * Intrinsics.f with a label string, and returns early after com.M() when the flags and com.y()
 * allow. Kind 0 forwards to a Function2, kind 1 writes a date heading over a fixed label, kind 2
 * lays out one row per category with spending text and a progress bar, kind 3 shows an optional
 * subtitle before p2_2.a, and any other kind hands an A1_2 to z1_2.b. Every path returns Unit.INSTANCE.
 */
package app.sync2;

import I.A1_2;
import I.d6;
import I.e6;
import I.p2_2;
import I.y5;
import I.z1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import L.W0_2;
import app.backup.Category;
import app.text.TrFormat;
import kotlin.Unit;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public class CategoryDeleteFn implements Function3 {
    /**
     * Chooses the body of h: 0, 1, 2 and 3 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The one input of the chosen body, cast on each call: a Function2 for kind 0, a LocalDate for
     * 1, a List of kotlin.Pair pairs for 2, a nullable String for 3 and an A1_2 otherwise. A mismatched
     * type throws ClassCastException inside h, not in the constructor.
     */
    public final Object payload;

    public CategoryDeleteFn(int k, Object p) {
        kind = k;
        payload = p;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                t.i0_2 scope = (t.i0_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The early exit needs bit 4 of changed set and bit 0 clear: changed 16 passes the
                // mask (16 & 0x11 = 16), while 17 does not. It also needs com.y() to be true, and
                // then payload is never called. The other cases repeat this test.
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                ((Function2) payload).invoke(com, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                X.q_2 padded = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 0.0f, 8, 1);
                t.u_2 u = t.t_2.a(t.m_2.c, X.b_2.p, com, 0);
                // The int read from com.P is compared with com.H() below to decide whether the key
                // setter must run.
                int e = com.P;
                L.o0_2 comp = com.n();
                X.q_2 c = X.a_2.d(com, padded);
                // emit the column layout node
                v0.i_2 ctor = v0.j_2.b;
                com.X();
                if (com.O) {
                    com.m(ctor);
                } else {
                    com.g0();
                }
                L.e_2.U(v0.j_2.f, com, u);
                L.e_2.U(v0.j_2.e, com, comp);
                v0.h_2 setKey = v0.j_2.g;
                // The key setter runs when com.O is true or when com.H() no longer equals the int
                // saved from com.P.
                if (com.O || !Intrinsics.areEqual(com.H(), e)) {
                    m.a_2.k(e, com, e, setKey);
                }
                L.e_2.U(v0.j_2.d, com, c);
                // The heading is the day number, month name and weekday name joined by spaces. For
                // Monday 5 March, dom is 5 and the month index is 3 - 1 = 2. Since
                // DayOfWeek.getValue counts Monday as 1 through Sunday as 7, idx is 0. So
                // monthNames needs twelve entries and dayNames seven, Monday first, or get throws.
                LocalDate date = (LocalDate) payload;
                int dom = date.getDayOfMonth();
                Object month = TrFormat.monthNames.get(date.getMonthValue() - 1);
                DayOfWeek dow = date.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(dow, "getDayOfWeek(...)");
                int idx = dow.getValue() - 1;
                String dayName = (String) TrFormat.dayNames.get(idx);
                String line = dom + " " + month + " " + dayName;
                W0_2 typographyLocal = e6.a;
                E0.I_2 titleStyle = ((d6) com.l(typographyLocal)).k;
                // The heading uses color s from the I.l0_2.a palette with style k. The fixed label
                // below uses style e and weight J0.k_2.i.
                y5.b(line, null, ((I.j0) com.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, com, 0, 0, 65530);
                E0.I_2 labelStyle = ((d6) com.l(typographyLocal)).e;
                y5.b("Özet", null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, com, 196614, 0, 65502);
                // Closes the node opened by com.X() above; it comes after both texts so that they
                // sit inside that node.
                com.q(true);
                return Unit.INSTANCE;
            }
            case 2: {
                t.v_2 scope = (t.v_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                // Adds one block per list element. Each element must be a kotlin.Pair whose first is a
                // Category and whose second is a Number.
                Iterator<?> it = ((List<?>) payload).iterator();
                int idx = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int next = idx + 1;
                    // idx only goes negative after the int counter wraps past Integer.MAX_VALUE,
                    // and this branch then ends in a throw rather than continuing.
                    if (idx < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Pair ct = (kotlin.Pair) item;
                    Category category = (Category) ct.getFirst();
                    double spent = ((Number) ct.getSecond()).doubleValue();
                    // The com.T and com.q(false) pair brackets only the optional spacer, which
                    // gives a gap of 12 before every item but the first. With three items, spacers
                    // appear before items 1 and 2.
                    com.T(599284201);
                    X.n_2 modifier = X.n_2.a;
                    if (idx > 0) {
                        t.e_2.a(com, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    }
                    com.q(false);
                    X.h_2 iconSlot = X.b_2.n;
                    t.d_2 startSlot = t.m_2.a;
                    // Three nodes open in nesting order. The outer row here holds the icon, a gap
                    // and a weighted column; the column is opened at startColumn; the inner row
                    // opened at line2 holds the name and the amount. Each node follows the same
                    // sequence: com.X, then com.m or com.g0, then the setters and the key check.
                    t.h0_2 line = t.g0_2.b(startSlot, iconSlot, com, 48);
                    int grpId = com.P;
                    L.o0_2 value = com.n();
                    X.q_2 flags = X.a_2.d(com, modifier);
                    v0.i_2 ctor = v0.j_2.b;
                    com.X();
                    if (com.O) {
                        com.m(ctor);
                    } else {
                        com.g0();
                    }
                    v0.h_2 setterGroup = v0.j_2.f;
                    L.e_2.U(setterGroup, com, line);
                    v0.h_2 group = v0.j_2.e;
                    L.e_2.U(group, com, value);
                    v0.h_2 keySetter = v0.j_2.g;
                    if (com.O || !Intrinsics.areEqual(com.H(), grpId)) {
                        m.a_2.k(grpId, com, grpId, keySetter);
                    }
                    v0.h_2 modifierSetter = v0.j_2.d;
                    L.e_2.U(modifierSetter, com, flags);
                    t.j0 rowScopeRef = t.j0.a;
                    // The icon comes first at size 32, then a gap of 10. The column then takes its
                    // weight from rowScopeRef.a(modifier, true).
                    CategoryIcons.showCategoryItem(category, 32, com, 48, 0);
                    t.e_2.a(com, androidx.compose.foundation.layout.c_2.o(10));
                    X.q_2 weightMod = rowScopeRef.a(modifier, true);
                    t.u_2 startColumn = t.t_2.a(t.m_2.c, X.b_2.p, com, 0);
                    int grpId2 = com.P;
                    L.o0_2 value2 = com.n();
                    X.q_2 weight2 = X.a_2.d(com, weightMod);
                    com.X();
                    if (com.O) {
                        com.m(ctor);
                    } else {
                        com.g0();
                    }
                    L.e_2.U(setterGroup, com, startColumn);
                    L.e_2.U(group, com, value2);
                    if (com.O || !Intrinsics.areEqual(com.H(), grpId2)) {
                        m.a_2.k(grpId2, com, grpId2, keySetter);
                    }
                    L.e_2.U(modifierSetter, com, weight2);
                    t.h0_2 line2 = t.g0_2.b(startSlot, X.b_2.m, com, 0);
                    int grpId3 = com.P;
                    L.o0_2 value3 = com.n();
                    X.q_2 txtWeight = X.a_2.d(com, modifier);
                    com.X();
                    if (com.O) {
                        com.m(ctor);
                    } else {
                        com.g0();
                    }
                    L.e_2.U(setterGroup, com, line2);
                    L.e_2.U(group, com, value3);
                    if (com.O || !Intrinsics.areEqual(com.H(), grpId3)) {
                        m.a_2.k(grpId3, com, grpId3, keySetter);
                    }
                    L.e_2.U(modifierSetter, com, txtWeight);
                    String name = category.name;
                    X.q_2 weightMod2 = rowScopeRef.a(modifier, true);
                    W0_2 typographyLocal = e6.a;
                    d6 tokens = (d6) com.l(typographyLocal);
                    y5.b(name, weightMod2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tokens.k, com, 0, 0, 65532);
                    // The amount text is spent and limit, each run through TrFormat.formatAmount
                    // and joined by a slash with spaces. With spent 250.0 and budgetLimit 1000.0,
                    // it is formatAmount(250.0), then the separator, then formatAmount(1000.0).
                    StringBuilder sb = new StringBuilder();
                    String spentText = TrFormat.formatAmount(spent);
                    sb.append(spentText);
                    sb.append(" / ");
                    String limitText = TrFormat.formatAmount(category.budgetLimit);
                    sb.append(limitText);
                    String amount = sb.toString();
                    d6 tokens2 = (d6) com.l(typographyLocal);
                    long textDimmed = ((I.j0) com.l(I.l0_2.a)).s;
                    y5.b(amount, null, textDimmed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tokens2.l, com, 0, 0, 65530);
                    // This com.q(true) closes the inner row, so the spacer and progress bar below
                    // fall in the column beneath it. The next two close the column and then the
                    // outer row. Dropping any of them would leave nodes open into the next item.
                    com.q(true);
                    t.e_2.a(com, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    double limit = category.budgetLimit;
                    // The bar gets the same spent value shown in the text, together with the
                    // category's budgetLimit, so the text and the bar read from the same pair.
                    CategoryIcons.showProgressBar(spent, limit, null, 6, com, 3072, 4);
                    com.q(true);
                    com.q(true);
                    idx = next;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.i0_2 scope = (t.i0_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NNAyarSatiri");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                // com.T and the com.q(false) after the if bracket the optional subtitle. With a
                // null payload, only p2_2.a is drawn, tinted with color A from the palette.
                com.T(-1460345489);
                String subtitle = (String) payload;
                if (subtitle != null) {
                    d6 tokens = (d6) com.l(e6.a);
                    E0.I_2 subtitleStyle = tokens.h;
                    J0.k_2 weight = J0.k_2.i;
                    long textMuted = ((I.j0) com.l(I.l0_2.a)).a;
                    y5.b(subtitle, null, textMuted, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, com, 196608, 0, 65498);
                }
                com.q(false);
                p2_2.a(M2.a_2.A(), null, null, ((I.j0) com.l(I.l0_2.a)).A, com, 48, 4);
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 scope = (t.v_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                // Any kind other than 0 to 3 lands here. It hands the payload to z1_2.b, with the
                // other arguments fixed at null, false or 0.
                A1_2 state = (A1_2) payload;
                z1_2.b(state, null, null, null, null, false, null, com, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
