/*
 * Renders a single action whose click calls the view model's dismissUpdate, and the variant picks
 * the label lambda. Each branch keeps one BoundMethodReference in the composer slot read by H. It
 * rebuilds that reference only when i reports the view model as changed or the slot holds the
 * L.m_2.a marker. The resulting handler and label are then handed to B2_2.j.
 */
package app.sync2;

import I.B2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.refs.BoundMethodReference;
import kotlin.Unit;

public final class DismissUpdateLambda implements Function2 {
    public final int variant;
    public final BudgetViewModel vm;

    public DismissUpdateLambda(BudgetViewModel budgetViewModel, int i) {
        this.variant = i;
        this.vm = budgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            // The low two bits of the flags decide the skip test. Flags of 2 give 2&3 = 2, so y()
            // decides whether only M() runs. Flags of 3 or 0 always render.
            case 0:
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.T(1728613654);
                    BudgetViewModel budgetViewModel = this.vm;
                    boolean changed = composer.i(budgetViewModel);
                    Object H = composer.H();
                    // A new reference is built and stored through d0 only in this case. Otherwise
                    // the earlier instance is reused, so the click handler stays the same object
                    // across passes with the same view model.
                    if (changed || H == L.m_2.a) {
                        BoundMethodReference reference = new BoundMethodReference(0, budgetViewModel, BudgetViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 4);
                        composer.d0(reference);
                        H = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl function = (kotlin.jvm.internal.FunctionReferenceImpl) H;
                    // Runs after the cache check on both paths, so the T call at the start of the
                    // branch is always matched by exactly one q(false).
                    composer.q(false);
                    B2_2.j((Function0) function, null, false, null, null, null, null, null, null, CachedLambdas.cachedLambda7, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
            // Any variant other than 0 lands here. It follows the same flow but uses cachedLambda2
            // as the label and tags the reference with 9 instead of 4.
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.T(1728576470);
                    BudgetViewModel budgetViewModel = this.vm;
                    boolean changed = composer.i(budgetViewModel);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        BoundMethodReference reference = new BoundMethodReference(0, budgetViewModel, BudgetViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 9);
                        composer.d0(reference);
                        H = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl function = (kotlin.jvm.internal.FunctionReferenceImpl) H;
                    composer.q(false);
                    B2_2.j((Function0) function, null, false, null, null, null, null, null, null, CachedLambdas.cachedLambda2, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
