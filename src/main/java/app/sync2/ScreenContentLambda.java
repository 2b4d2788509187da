/*
 * Holds six small content lambdas for budget and settings screens. The two untyped captures take
 * different types depending on variant. Variants 0 to 3 each render a button through B2_2 whose
 * click handler is an ActionCallback cached in a composer slot; each is built from the captures
 * with its own code. Variant 4 lays out a column with a hint text and a numeric price field bound
 * to a state holder, and any other value renders a price label. Each variant must be paired with
 * captures of the types its branch casts to, or a ClassCastException follows.
 */
package app.sync2;

import I.B2_2;
import I.E3;
import I.d6;
import I.e6;
import I.y5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import L.V0_2;
import app.backup.AmountUnit;
import app.budget.settings.ComposableLambdas;
import app.budget.settings.ExpenseFieldUpdater;
import app.budget.settings.ScreenLambdas;
import app.inflation.ButtonLambdas;
import app.portfolio.SlotLambdas;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    /**
     * Variants 0 and 3 expect a BudgetViewModel here, 1 a Function1, 2 a d.g_2, 4 an AmountUnit,
     * and the default branch an L.d0_2 holding a Boolean.
     */
    public final Object first;
    /**
     * Variant 0 expects an Available here, variant 3 a Function0, and variants 1, 2, 4 and the
     * default branch an L.d0_2.
     */
    public final Object second;

    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // This is the only variant that calls B2_2.b rather than B2_2.j.
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1728573090);
                    BudgetViewModel budgetViewModel = (BudgetViewModel) this.first;
                    boolean changedVm = composer.i(budgetViewModel);
                    Available available = (Available) this.second;
                    // Both i() results are taken before combining, so each capture is checked
                    // every pass and either one changing rebuilds the handler.
                    boolean changed = changedVm | composer.i(available);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        H = new ActionCallback(budgetViewModel, 2, available);
                        composer.d0(H);
                    }
                    Function0 onClick = (Function0) H;
                    composer.q(false);
                    B2_2.b(onClick, null, false, null, null, null, null, null, null, CachedLambdas.cachedLambda1, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(-1777635813);
                    Function1 callback = (Function1) this.first;
                    // The callback is compared with g rather than i. The state holder in second is
                    // not part of the check, so a different second alone keeps the cached handler.
                    boolean changed = composer.g(callback);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        H = new ActionCallback(callback, 3, (L.d0_2) this.second);
                        composer.d0(H);
                    }
                    Function0 onClick = (Function0) H;
                    composer.q(false);
                    B2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1646532149);
                    d.g_2 launcher = (d.g_2) this.first;
                    // Only the launcher feeds the change check. The state holder in second is
                    // captured when the handler is first built.
                    boolean changed = composer.i(launcher);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        H = new ActionCallback(launcher, 5, (L.d0_2) this.second);
                        composer.d0(H);
                    }
                    Function0 onClick = (Function0) H;
                    composer.q(false);
                    B2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.screenLambdaH, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
            }
            case 3: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(-346836080);
                    BudgetViewModel budgetViewModel = (BudgetViewModel) this.first;
                    boolean changedVm = composer.i(budgetViewModel);
                    Function0 onDone = (Function0) this.second;
                    // The view model is checked through i and onDone through g, because
                    // ActionCallback code 6 captures both.
                    boolean changed = changedVm | composer.g(onDone);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        H = new ActionCallback(budgetViewModel, 6, onDone);
                        composer.d0(H);
                    }
                    Function0 onClick = (Function0) H;
                    composer.q(false);
                    B2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.defaultLabel, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
            }
            case 4: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    X.n_2 modifier = X.n_2.a;
                    t.u_2 measurePolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    // The hash is read before the node is emitted so it can be compared with the
                    // slot value further down.
                    int compositeKeyHash = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.i_2 factory = v0.j_2.b;
                    // Emits the column layout node, reusing it when not inserting.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(v0.j_2.f, composer, measurePolicy);
                    L.e_2.U(v0.j_2.e, composer, localMap);
                    v0.h_2 setHash = v0.j_2.g;
                    // m.a_2.k runs only when O is true or the value read from H differs from
                    // compositeKeyHash. For example, a stored 42 against a current 42 skips it,
                    // while a stored 41 does not.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m.a_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    L.e_2.U(v0.j_2.d, composer, materialized);
                    // The hint is joined from three pieces with the unit's symbol in the middle,
                    // and styled with the l entry read from e6.a.
                    y5.b(A.a0_2.l("1 ", ((AmountUnit) this.first).symbol, " kaç TL? Elle girdiğin fiyat otomatik güncellemeyle değişmez."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6) composer.l(e6.a)).l, composer, 0, 0, 65534);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    L.d0_2 priceState = (L.d0_2) this.second;
                    String value = (String) priceState.getValue();
                    // The keyboard options object is built anew on every pass, unlike the change
                    // handler below, which is cached in a slot.
                    A.l0_2 keyboardOptions = new A.l0_2(null, 9, 0, 123);
                    composer.T(-1560242075);
                    boolean changed = composer.g(priceState);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        // ExpenseFieldUpdater code 5 captures priceState. It is rebuilt only when
                        // g reports that holder changed or the slot holds the marker.
                        H = new ExpenseFieldUpdater(5, priceState);
                        composer.d0(H);
                    }
                    Function1 onValueChange = (Function1) H;
                    composer.q(false);
                    // The displayed text is read from priceState on each pass, so the field
                    // reflects whatever the change handler last stored there.
                    E3.b(value, onValueChange, null, false, false, null, null, null, null, null, SlotLambdas.iconSlot, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 0, 12779526, 0, 8223740);
                    // This q(true) matches the single X() issued before the node, and closes after
                    // the hint, spacer and field. T(-1560242075) was already matched by the
                    // q(false) above.
                    composer.q(true);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The Boolean in first picks the label: true gives the buy-price text and
                    // false the sale-price text. Both read the unit symbol from second.
                    boolean booleanValue = (Boolean) ((L.d0_2) this.first).getValue();
                    V0_2 unitState = (L.d0_2) this.second;
                    String symbol;
                    String label;
                    if (booleanValue) {
                        symbol = ((AmountUnit) unitState.getValue()).symbol;
                        label = "Alış fiyatı (1 ";
                    } else {
                        symbol = ((AmountUnit) unitState.getValue()).symbol;
                        label = "Satış fiyatı (1 ";
                    }
                    // Example: with false in first and a unit whose symbol is g, the joined text
                    // reads Satış fiyatı (1 g).
                    y5.b(A.a0_2.l(label, symbol, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
