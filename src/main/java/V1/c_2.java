/*
 * Class merged by the build: app helpers and composables (delegate getters b/c, date text i, gauge
 * and chart composables f/h/r) with library top-level functions: kotlin.ResultKt (O =
 * throwOnFailure, z = createFailure) and ContextCompat.checkSelfPermission (x).
 */
package V1;

import kotlin.ResultKt;

public final class c_2 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int x(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
