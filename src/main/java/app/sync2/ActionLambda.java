/*
 * Two unrelated one-argument callbacks chosen by variant. Variant 0 tests a transaction against
 * the Set held in target. Any other variant treats target as a Context and starts a widget update.
 */
package app.sync2;

import android.content.Context;

import app.backup.Transaction;
import app.backup.TransactionType;
import app.theme.ThemeChange;
import app.widget.ExpenseWidgetUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ActionLambda implements Function1, kotlin.jvm.functions.Function0 {

    public final int variant;
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    /** A route's back callback (add 0, categories 1, budgets 2, recurring 3): invoke() pops the back stack. */
    public ActionLambda(I1.I_2 navController, int k) {
        this.variant = k;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        ((I1.I_2) this.target).popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Object obj2 = this.target;
        switch (this.variant) {
            case 0:
                Transaction t = (Transaction) obj;
                Intrinsics.checkNotNullParameter(t, "it");
                // Passes only expenses that have no recurringId and whose category is not in the
                // set, and then only when S2.g_2.Y returns false for the note.
                if (t.type == TransactionType.EXPENSE && t.recurringId == null && !((Set) obj2).contains(t.categoryId)) {
                    String str = t.note;
                    if (!(S2.g_2.Y(str))) {
                        z = true;
                    }
                }
                return z;
            default:
                Intrinsics.checkNotNullParameter((ThemeChange) obj, "it");
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "ctx");
                kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlin.coroutines.CoroutineContext coroutineContext = M2.a_2.F(job, kotlinx.coroutines.Dispatchers.getMain());
                // Each call builds a new scope from a fresh SupervisorJob() context rather than a
                // lifecycle scope, and returns without waiting for the update.
                U2.C_2.v(new Z2.e_2(coroutineContext), null, 0, new ExpenseWidgetUpdateLambda(context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
