/*
 * Class merged by the build, under an invented name: the app's composables and helpers with library
 * functions; kotlin.ResultKt#throwOnFailure is throwIfFailure.
 */
package app.report.ui;

import kotlin.ResultKt;

public final class AppComposeUtils {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
