/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * kotlin.io.CloseableKt: closeFinally.
 */
package database;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
