/*
 * Builds two forms of an add button bound to one FilterStore, chosen by variant. The first form
 * passes BudgetLambdas' text and icon wrappers, plus two colours, to k2_2.a. The second form
 * passes SectionComposables.addLabel to k2_2.b. In both forms the click handler is an
 * ExpenseFilterAction kept through composer.H and composer.d0, and it is rebuilt only when the
 * store changes.
 */
package app.budget;

import I.j0;
import I.k2_2;
import I.l0_2;
import L.W0_2;
import app.ledger.SectionComposables;
import app.sync2.FilterStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TypeFilterContent implements Function2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final FilterStore store;

    public TypeFilterContent(FilterStore filterStore, int i) {
        this.variant = i;
        this.store = filterStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        W0_2 colorsLocal = l0_2.a;
                        // The container colour is field a and the content colour is field b of the
                        // same colours object.
                        long containerColor = ((j0) composer.l(colorsLocal)).a;
                        long contentColor = ((j0) composer.l(colorsLocal)).b;
                        T.a_2 text = BudgetLambdas.addButtonLambda;
                        T.a_2 icon = BudgetLambdas.emptyStateLambda;
                        composer.T(-397012770);
                        FilterStore filterStore = this.store;
                        // composer.g reports whether the store differs. A new ExpenseFilterAction
                        // is made and stored with composer.d0 only in that case, or when the slot
                        // holds L.m_2.a; otherwise the stored instance is reused. As a result,
                        // repeated calls with the same store hand the same handler to k2_2.a.
                        boolean changed = composer.g(filterStore);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == L.m_2.a) {
                            nextSlot = new ExpenseFilterAction(filterStore, 0);
                            composer.d0(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        // composer.q(false) matches the composer.T call above, so the slot lookup
                        // sits between the two calls.
                        composer.q(false);
                        k2_2.a(text, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(-276374577);
                        FilterStore filterStore = this.store;
                        boolean changed = composer.g(filterStore);
                        Object nextSlot = composer.H();
                        if (changed || nextSlot == L.m_2.a) {
                            // This follows the same reuse rule as the first body, but builds
                            // variant 1 and is bracketed by composer.T(-276374577).
                            nextSlot = new ExpenseFilterAction(filterStore, 1);
                            composer.d0(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        composer.q(false);
                        k2_2.b(onClick, null, null, ((j0) composer.l(l0_2.a)).a, 0L, null, null,
                                SectionComposables.addLabel, composer, 12582912, 118);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
