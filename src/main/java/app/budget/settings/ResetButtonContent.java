/*
 * Draws a button through B2_2.j, with tabLabelE as its slot content. Its click is a ResetAction
 * remembered in the composer, which is rebuilt only when the scope or timeout checks report a
 * change or nothing is cached yet.
 */
package app.budget.settings;

import I.B2_2;

import L.d0_2;

import app.sync2.BudgetViewModel;

/**
 * Button content whose click runs a remembered {@link ResetAction}.
 */
public final class ResetButtonContent implements kotlin.jvm.functions.Function2 {
    public final BudgetViewModel scope;
    /**
     * Passed on unchanged as ResetAction's delayMillis.
     */
    public final long timeout;
    public final d0_2 state;

    public ResetButtonContent(BudgetViewModel scope, long timeout, d0_2 state) {
        this.scope = scope;
        this.timeout = timeout;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L.q_2 composer = (L.q_2) first;
        // The body is drawn unless the flags' low two bits are 2 and composer.y() is true. In that
        // case composer.M() runs instead.
        if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
            composer.T(-1121440178);
            boolean scopeChanged = composer.i(this.scope);
            boolean timeoutChanged = composer.f(this.timeout);
            Object cached = composer.H();
            // The non-short-circuit | runs both checks every time. state is not checked, so a new
            // state instance alone does not rebuild the cached action.
            if ((scopeChanged | timeoutChanged) || cached == L.m_2.a) {
                ResetAction action = new ResetAction(
                        this.scope,
                        this.timeout,
                        this.state
                );
                cached = action;
                composer.d0(action);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdas.tabLabelE, composer, 805306368, 510);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
