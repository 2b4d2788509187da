/*
 * Renders the update banner's action button from a BannerState and the view model, with the
 * variant choosing which slot is being filled. Variant 0 shows an ActionCallback-driven action
 * when banner.release is present, and a dismissUpdate action when it is absent. Any other variant
 * shows a dismissUpdate action only when a release is present and emits nothing otherwise. Click
 * handlers live in composer slots and are rebuilt only when their inputs are reported changed or
 * the slot holds the L.m_2.a marker.
 */
package app.sync2;

import I.B2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.refs.BoundMethodReference;
import app.update.Release;
import kotlin.Unit;

public final class UpdateBannerLambda implements Function2 {
    public final int variant;
    public final BannerState banner;
    public final BudgetViewModel vm;

    public UpdateBannerLambda(BannerState bannerState, BudgetViewModel budgetViewModel, int i) {
        this.variant = i;
        this.banner = bannerState;
        this.vm = budgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    BannerState bannerState = this.banner;
                    Release release = bannerState.release;
                    L.X_2 empty = L.m_2.a;
                    BudgetViewModel budgetViewModel = this.vm;
                    if (release != null) {
                        // Two T keys are entered on this path, and each is matched by a q(false):
                        // the inner one after the callback lookup, the outer one after B2_2.j. The
                        // no-release path uses its own pair of keys.
                        composer.T(1728623696);
                        composer.T(1728624322);
                        // The non-short-circuit | calls i() on both the view model and the banner
                        // every pass. With ||, a true first result would skip the second call.
                        boolean changed = composer.i(budgetViewModel) | composer.i(bannerState);
                        Object H = composer.H();
                        if (changed || H == empty) {
                            // ActionCallback code 1 captures both the view model and the banner
                            // state, which is why both feed the change check above.
                            H = new ActionCallback(budgetViewModel, 1, bannerState);
                            composer.d0(H);
                        }
                        Function0 onClick = (Function0) H;
                        composer.q(false);
                        B2_2.j(onClick, null, false, null, null, null, null, null, null, CachedLambdas.cachedLambda10, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.T(1728626782);
                        composer.T(1728627414);
                        boolean changed = composer.i(budgetViewModel);
                        Object H = composer.H();
                        if (changed || H == empty) {
                            H = new BoundMethodReference(0, budgetViewModel, BudgetViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 6);
                            composer.d0(H);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl function = (kotlin.jvm.internal.FunctionReferenceImpl) H;
                        composer.q(false);
                        B2_2.j((Function0) function, null, false, null, null, null, null, null, null, CachedLambdas.cachedLambda11, composer, 805306368, 510);
                        composer.q(false);
                    }
                } else {
                    composer.M();
                }
                break;
            }
            // Here the skip test is written the other way round. M() runs only when the low two
            // flag bits equal 2 and y() is true.
            default: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (this.banner.release != null) {
                    composer.T(1728631446);
                    BudgetViewModel budgetViewModel = this.vm;
                    boolean changed = composer.i(budgetViewModel);
                    Object H = composer.H();
                    if (changed || H == L.m_2.a) {
                        BoundMethodReference reference = new BoundMethodReference(0, budgetViewModel, BudgetViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 7);
                        composer.d0(reference);
                        H = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl function = (kotlin.jvm.internal.FunctionReferenceImpl) H;
                    composer.q(false);
                    B2_2.j((Function0) function, null, false, null, null, null, null, null, null, CachedLambdas.cachedLambda12, composer, 805306368, 510);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
