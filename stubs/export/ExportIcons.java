/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * kotlin.io.TextStreamsKt: readText.
 */
package export;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ExportIcons {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
