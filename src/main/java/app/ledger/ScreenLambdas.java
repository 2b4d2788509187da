/*
 * Draws one fixed label or icon of the ledger screen for each instance. The sixteen shared
 * constants differ only in key, and i switches on that key to emit one text, one icon or the
 * calendar vector. Each call receives the composer and a changed-flags integer, checks whether it
 * may skip, and otherwise makes a single call into y5.b or p2_2.a with literal arguments.
 * LedgerComposables and SectionComposables wrap these constants in T.a_2 instances, and that is
 * how the screen reaches them. Only the calendar case keeps state: a vector cached in the static
 * field v_2.d and shared across calls and instances.
 */
package app.ledger;

import I.j0;
import I.l0_2;
import I.p2_2;
import I.y5;
import L.U0_2;
import V1.S_2;
import W1.v_2;
import graphics.P_2;
import graphics.u_2;
import k0.G;

/**
 * Composable bodies of the ledger screen's labels and icons, one per key.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function2 {

    /**
     * Keys 0 to 15 map one-to-one onto the switch cases in i. A new constant needs its own case;
     * otherwise its key falls to default and shows the INCOME_TAB text.
     */
    public static final ScreenLambdas DELETE_TITLE = new ScreenLambdas(0);
    public static final ScreenLambdas ONE_TIME_LABEL = new ScreenLambdas(1);
    public static final ScreenLambdas DELETE_CONFIRM_TEXT = new ScreenLambdas(2);
    public static final ScreenLambdas EXPENSE_LABEL = new ScreenLambdas(3);
    public static final ScreenLambdas INCOME_LABEL = new ScreenLambdas(4);
    public static final ScreenLambdas AMOUNT_ZERO_LABEL = new ScreenLambdas(5);
    public static final ScreenLambdas LIRA_SYMBOL = new ScreenLambdas(6);
    public static final ScreenLambdas TODAY_LABEL = new ScreenLambdas(7);
    public static final ScreenLambdas YESTERDAY_LABEL = new ScreenLambdas(8);
    public static final ScreenLambdas CALENDAR_ICON = new ScreenLambdas(9);
    public static final ScreenLambdas NOTE_LABEL = new ScreenLambdas(10);
    public static final ScreenLambdas ADD_LABEL = new ScreenLambdas(11);
    public static final ScreenLambdas SEARCH_HINT = new ScreenLambdas(12);
    public static final ScreenLambdas ALL_LABEL = new ScreenLambdas(13);
    /**
     * EXPENSE_TAB and INCOME_TAB emit the same strings as EXPENSE_LABEL and INCOME_LABEL. They
     * still have separate keys, so SectionComposables wraps each one in its own T.a_2 with a
     * distinct number.
     */
    public static final ScreenLambdas EXPENSE_TAB = new ScreenLambdas(14);
    public static final ScreenLambdas INCOME_TAB = new ScreenLambdas(15);

    /**
     * Selects the branch taken in i. It is fixed at construction and is the only state an instance
     * holds.
     */
    public final int key;

    public ScreenLambdas(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        final L.q_2 composer = (L.q_2) a1;
        final int changed = ((Number) a2).intValue();

        // Both values are read on every call, although modifierCompanion is used only by cases 5
        // and 9.
        final X.n_2 modifierCompanion = X.n_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (key) {
            case 0: {

                // When the low two bits of changed are exactly 0b10 and composer.y() is true, M()
                // is called and nothing is emitted. Any other pattern, such as 0b00 or 0b11,
                // always draws. Every case repeats this guard before its body.
                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                // Icon case: S_2.v() supplies the image, and the literal string is the second
                // argument with 48 and 12 as the trailing integers.
                p2_2.a(S_2.v(), "Sil", null, 0L, composer, 48, 12);

                return unit;
            }
            case 1: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                // The plain text cases pass only the string and the composer. Every other argument
                // stays null, zero or false, with the same trailing integers 6, 0 and 131070, so
                // these cases differ only in their literal.
                y5.b("Tek sefer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 2: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("İşlem silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 3: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Gider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 4: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Gelir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 5: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                // Unlike the plain labels, this text gets a modifier built from modifierCompanion
                // and 1f, a value read from field A of the j0 obtained through composer.l(l0_2.a),
                // the size computed below and a P0.i_2(3). Its trailing integers therefore change
                // to 3126 and 130544.
                final X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1f);

                final long fontSize = e2.f_2.F(40);

                y5.b("0,00", fullWidth, ((j0) composer.l(l0_2.a)).A, fontSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);

                return unit;
            }
            case 6: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                // Same shape as case 5 but without a modifier or P0.i_2. It reads field s instead
                // of A from the same j0, derives the size from 32 instead of 40, and passes 3078
                // and 131058.
                final long fontSize = e2.f_2.F(32);

                y5.b("₺", null, ((j0) composer.l(l0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                return unit;
            }
            case 7: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Bugün", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 8: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Dün", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 9: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                // Calendar icon, built once and cached
                k0.f_2 filled = v_2.d;

                // v_2.d is read on every draw of this case. While it is null the vector is built
                // and stored. After that, every later call from any instance skips the builder and
                // reuses the same object.
                if (filled == null) {
                    // The builder receives its name, the sizes 24 and 24, false and 96. The path
                    // commands below are added to it, and builder.b() produces the result.
                    final k0.e_2 builder = new k0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, false, 96);

                    final int defaultFillType = G.a;
                    final P_2 fill = new P_2(u_2.b);

                    // The calls on path are a fixed list of literals arranged in eight groups.
                    // Each group opens with h(...) and ends with a(); the last six groups repeat
                    // the same e, l, e, k pattern from different start points. Changing any single
                    // value changes the drawn shape.
                    final U0_2 path = new U0_2(2);
                    path.h(19.0f, 4.0f);
                    path.e(-1.0f);
                    path.k(2.0f);
                    path.e(-2.0f);
                    path.l(2.0f);
                    path.d(8.0f);
                    path.k(2.0f);
                    path.d(6.0f);
                    path.l(2.0f);
                    path.d(5.0f);
                    path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    path.f(3.0f, 20.0f);
                    path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(6.0f);
                    path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                    path.a();
                    path.h(19.0f, 20.0f);
                    path.d(5.0f);
                    path.k(10.0f);
                    path.e(14.0f);
                    path.k(20.0f);
                    path.a();
                    path.h(9.0f, 14.0f);
                    path.d(7.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(13.0f, 14.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(17.0f, 14.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(9.0f, 18.0f);
                    path.d(7.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    path.h(13.0f, 18.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    path.h(17.0f, 18.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();

                    // Hands the collected path.d and the fill made from u_2.b to the builder. It
                    // must come after the last path call, because only commands added before it
                    // reach the vector.
                    k0.e_2.a(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);

                    // The built vector goes into the shared cache, so the null check above fails
                    // on every later draw.
                    filled = builder.b();
                    v_2.d = filled;
                }

                // Unlike the other icon cases, the second argument here is null. The modifier is
                // built from modifierCompanion and 18.
                p2_2.a(filled, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);

                return unit;
            }
            case 10: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Not (isteğe bağlı)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 11: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                // Same call shape as case 0, with the image from M2.a_2.v().
                p2_2.a(M2.a_2.v(), "Ekle", null, 0L, composer, 48, 12);

                return unit;
            }
            case 12: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Not veya kategori ara (tüm aylar)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 13: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            case 14: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Gider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
            // Handles key 15 (INCOME_TAB) and also any key outside 0 to 15, so such a key shows
            // the same text.
            default: {

                if ((changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                    return unit;
                }

                y5.b("Gelir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return unit;
            }
        }
    }
}
