/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * kotlin.io.CloseableKt: closeFinally. Material icons: categoryIcon = Icons.Filled.Category,
 * recurringIcon = Icons.Filled.Repeat.
 */
package database;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static vector.ImageVector categoryIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Category");
    }

    public static vector.ImageVector recurringIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Repeat");
    }
}
