/*
 * The İşlemler list's header item (variant 3): the title and the search button, whose icon
 * (ExpenseScreenContent) shows a search or a close mark; a tap turns searching on or off, and off
 * clears the query (ResetFormAction).
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import app.ledger.ResetFormAction;

/**
 * Lays out a full-width row holding the "İşlemler" title and an icon button. The button's click is
 * ResetFormAction variant 1 over searching and query, and its icon is ExpenseScreenContent 17
 * reading searching, so the click and the icon follow the same state.
 */
public final class SettingsHeaderContent implements kotlin.jvm.functions.Function3 {
    public final d0_2 searching;
    public final d0_2 query;
    public final int variant;

    public SettingsHeaderContent(d0_2 searching, d0_2 query, int variant) {
        this.searching = searching;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        X.n_2 modifier = X.n_2.a;
        t.h0_2 policy = t.g0_2.b(t.m_2.a, X.b_2.n, composer, 48);
        int keyHash = composer.P;
        L.o0_2 locals = composer.n();
        X.q_2 materialized = X.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        // Opens the row's node: a new node is created while the composer is inserting, else the
        // existing one is reused; composer.q(true) at the end closes it.
        composer.X();
        if (composer.O) {
            composer.m(v0.j_2.b);
        } else {
            composer.g0();
        }
        L.e_2.U(v0.j_2.f, composer, policy);
        L.e_2.U(v0.j_2.e, composer, locals);
        // The composite key hash is written to the node only on insert or when it differs from the
        // stored one.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            m.a_2.k(keyHash, composer, keyHash, v0.j_2.g);
        }
        L.e_2.U(v0.j_2.d, composer, materialized);
        // The title text uses style field f of the theme value read from I.e6.a.
        I.y5.b("İşlemler", t.j0.a.a(modifier, true), 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.d6) composer.l(I.e6.a)).f, composer, 196608, 0, 65500);
        I.B2_2.g(new ResetFormAction(searching, query, 1), null, false, null, null,
                new T.a_2(-1369581420, new ExpenseScreenContent(17, searching), true), composer, 196608, 30);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
