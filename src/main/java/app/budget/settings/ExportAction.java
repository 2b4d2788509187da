/*
 * Builds a file name from a fixed prefix and today's date, with the extension chosen by kind, and
 * hands it to the stored ManagedActivityResultLauncher.
 */
package app.budget.settings;

import d.g_2;

import java.time.LocalDate;

public final class ExportAction implements kotlin.jvm.functions.Function0 {
    // 0: JSON backup file name, otherwise: CSV export file name
    public final int kind;
    public final g_2 fileSaver;

    public ExportAction(g_2 fileSaver, int i) {
        this.kind = i;
        this.fileSaver = fileSaver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LocalDate prints as yyyy-MM-dd, so names sort by day and two saves on the same
                // day produce the same name.
                this.fileSaver.launch("velberia-yedek-" + LocalDate.now() + ".json");
                return kotlin.Unit.INSTANCE;
            default:
                this.fileSaver.launch("velberia-islemler-" + LocalDate.now() + ".csv");
                return kotlin.Unit.INSTANCE;
        }
    }
}
