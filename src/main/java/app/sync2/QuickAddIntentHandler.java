/*
 * Turns a quick-add action string into navigation to the add screen, run as a coroutine body.
 * create copies the action, controller and callback into a fresh instance bound to the new
 * continuation, and invoke runs that copy's invokeSuspend at once, so the work finishes without
 * suspending. The expense action and the income action each navigate to an add route with id 0,
 * differing only in the type value.
 */
package app.sync2;

import app.App;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Suspend Lambda (Coroutine Bloğu)
public final class QuickAddIntentHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavController navController;
    public final Function0 onDone;
    public final String action;

    public QuickAddIntentHandler(String str, NavController navController, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.action = str;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in by the resumed continuation before any navigation
        // happens.
        ResultKt.throwOnFailure(obj);
        String str = this.action;
        if (Intrinsics.areEqual(str, "com.velberia.app.ADD_EXPENSE")) {
            String join = "add?type=EXPENSE&id=0";
            NavController.navigate(this.navController, join, null, 6);
        } else if (Intrinsics.areEqual(str, "com.velberia.app.ADD_INCOME")) {
            // Builds the same shape as the expense route, giving "add?type=INCOME&id=0".
            String join2 = App.join("add?type=", "INCOME", "&id=0");
            NavController.navigate(this.navController, join2, null, 6);
        }

        // onDone runs for any non-null action, matched or not; a null action never calls it.
        if (str != null) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new QuickAddIntentHandler(this.action, this.navController, this.onDone, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((QuickAddIntentHandler) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
