/*
 * Draws the data section of the settings list with three rows: backup, restore from backup and CSV
 * export. The non-zero kind wraps the section header around a kind-0 instance built with the same
 * savers and state, and that instance draws the rows. The backup row uses ExportAction with kind 0
 * on backupSaver (a .json name), and the CSV row uses kind 1 on csvSaver (a .csv name). The
 * restore row hands restoreDialogState to a StateSetterAction. Icons are built once and kept in
 * static fields, and each callback is kept through the composer until its key changes.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;
import L.U0_2;
import L.X_2;
import L.d0_2;
import L.q_2;
import app.report.ui.DoubleCompare;
import appicons.AppIcons;
import dataicons.ExportIcons;
import d.g_2;

public final class DataSettings implements kotlin.jvm.functions.Function3 {
    // 0: content of the data settings group, otherwise: the list item wrapping it
    public final int kind;
    /**
     * Used only by the backup row, both as that callback's rebuild key and as the saver it writes
     * to.
     */
    public final g_2 backupSaver;
    /**
     * Used only by the CSV row; keeping it separate from backupSaver lets each export row be
     * rebuilt on its own.
     */
    public final g_2 csvSaver;
    /**
     * Never read here; only passed to StateSetterAction(13, ...) and to the nested kind-0
     * instance.
     */
    public final d0_2 restoreDialogState;

    public DataSettings(g_2 fileSaver, g_2 fileSaver2, d0_2 mutableState, int i) {
        this.kind = i;
        this.backupSaver = fileSaver;
        this.csvSaver = fileSaver2;
        this.restoreDialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q_2 composer = (q_2) obj2;
        // Read once into a local so that both branches pass the same reference on.
        d0_2 mutableState = this.restoreDialogState;
        // Both branches return kotlin.Unit.INSTANCE; on the skip path they call composer.M() and draw nothing.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((t.v_2) obj, "$this$NNAyarGrubu");
                // skipped when the composer reports nothing changed
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    // The first use builds the icon and stores it in ExportIcons.backupIcon; later
                    // calls reuse it.
                    k0.f_2 backupIcon = ExportIcons.backupIcon;
                    if (backupIcon == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Backup", 24.0f, 24.0f, false, 96);
                        int fillType = k0.G.a;
                        graphics.P_2 solidBrush = new graphics.P_2(e0.u_2.b);
                        U0_2 pathBuilder = a0_2.e(19.35f, 10.04f);
                        pathBuilder.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.e(13.0f);
                        pathBuilder.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 13.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.g(5.0f, -5.0f);
                        pathBuilder.g(5.0f, 5.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        k0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        backupIcon = imageVectorBuilder.b();
                        ExportIcons.backupIcon = backupIcon;
                    }
                    composer.T(-771897336);
                    // Only backupSaver is checked, so a new backup saver gives a new ExportAction,
                    // while a new csvSaver leaves this callback as it is.
                    boolean backupChanged = composer.i(this.backupSaver);
                    Object remembered = composer.H();
                    // Fetched once and reused by all three rows' cache checks below.
                    X_2 empty = L.m_2.a;
                    if (backupChanged || remembered == empty) {
                        // Kind 0 makes the action save a name ending in .json.
                        remembered = new ExportAction(this.backupSaver, 0);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    // Here the first text argument is filled and the second is null; the
                    // reminder-time row in NotificationSettings does the reverse.
                    DoubleCompare.actionItem(backupIcon, "Yedek al", "Tüm verileri tek dosyaya kaydet (Drive'a da kaydedebilirsin)", null, (kotlin.jvm.functions.Function0) remembered, composer, 432, 8);
                    DoubleCompare.spacer(0, composer);
                    // Kept in AppIcons.restoreIcon, the same holder NotificationSettings uses for
                    // its notificationsActiveIcon.
                    k0.f_2 restoreIcon = AppIcons.restoreIcon;
                    if (restoreIcon == null) {
                        k0.e_2 imageVectorBuilder2 = new k0.e_2("Filled.Restore", 24.0f, 24.0f, false, 96);
                        int fillType2 = k0.G.a;
                        graphics.P_2 solidBrush2 = new graphics.P_2(e0.u_2.b);
                        U0_2 pathBuilder2 = a0_2.e(13.0f, 3.0f);
                        pathBuilder2.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.f(1.0f, 12.0f);
                        pathBuilder2.g(3.89f, 3.89f);
                        pathBuilder2.g(0.07f, 0.14f);
                        pathBuilder2.f(9.0f, 12.0f);
                        pathBuilder2.f(6.0f, 12.0f);
                        pathBuilder2.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.j(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder2.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder2.g(-1.42f, 1.42f);
                        pathBuilder2.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder2.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 8.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.g(4.28f, 2.54f);
                        pathBuilder2.g(0.72f, -1.21f);
                        pathBuilder2.g(-3.5f, -2.08f);
                        pathBuilder2.f(13.5f, 8.0f);
                        pathBuilder2.f(12.0f, 8.0f);
                        pathBuilder2.a();
                        k0.e_2.a(imageVectorBuilder2, pathBuilder2.d, 0, "", solidBrush2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        restoreIcon = imageVectorBuilder2.b();
                        AppIcons.restoreIcon = restoreIcon;
                    }
                    composer.T(-771889287);
                    Object rememberedRestore = composer.H();
                    // With no key checked, the action built on the first pass is reused even if
                    // restoreDialogState is replaced.
                    if (rememberedRestore == empty) {
                        rememberedRestore = new StateSetterAction(13, mutableState);
                        composer.d0(rememberedRestore);
                    }
                    composer.q(false);
                    // The restore row's callback is the StateSetterAction kept above; this row
                    // also passes 25008 where the other two rows pass 432.
                    DoubleCompare.actionItem(restoreIcon, "Yedekten geri yükle", "Mevcut verilerin yerine yedeği koyar", null, (kotlin.jvm.functions.Function0) rememberedRestore, composer, 25008, 8);
                    DoubleCompare.spacer(0, composer);
                    // Cached in ExportIcons.tableIcon. Like notificationsActiveIcon, its builder
                    // starts from new U0_2(2), so its first path opens with pathBuilder3.h.
                    k0.f_2 tableIcon = ExportIcons.tableIcon;
                    if (tableIcon == null) {
                        k0.e_2 imageVectorBuilder3 = new k0.e_2("Filled.TableChart", 24.0f, 24.0f, false, 96);
                        int fillType3 = k0.G.a;
                        graphics.P_2 solidBrush3 = new graphics.P_2(e0.u_2.b);
                        U0_2 pathBuilder3 = new U0_2(2);
                        pathBuilder3.h(10.0f, 10.02f);
                        pathBuilder3.e(5.0f);
                        pathBuilder3.f(15.0f, 21.0f);
                        pathBuilder3.e(-5.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(17.0f, 21.0f);
                        pathBuilder3.e(3.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.l(-9.0f);
                        pathBuilder3.e(-5.0f);
                        pathBuilder3.l(11.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(20.0f, 3.0f);
                        pathBuilder3.f(5.0f, 3.0f);
                        pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.l(3.0f);
                        pathBuilder3.e(19.0f);
                        pathBuilder3.f(22.0f, 5.0f);
                        pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(3.0f, 19.0f);
                        pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e(3.0f);
                        pathBuilder3.f(8.0f, 10.0f);
                        pathBuilder3.f(3.0f, 10.0f);
                        pathBuilder3.l(9.0f);
                        pathBuilder3.a();
                        k0.e_2.a(imageVectorBuilder3, pathBuilder3.d, 0, "", solidBrush3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        tableIcon = imageVectorBuilder3.b();
                        ExportIcons.tableIcon = tableIcon;
                    }
                    composer.T(-771883223);
                    // Only csvSaver is checked, so the CSV callback is independent of the backup
                    // callback's key.
                    boolean csvChanged = composer.i(this.csvSaver);
                    Object rememberedCsv = composer.H();
                    if (csvChanged || rememberedCsv == empty) {
                        // Kind 1 makes the action save a name ending in .csv.
                        rememberedCsv = new ExportAction(this.csvSaver, 1);
                        composer.d0(rememberedCsv);
                    }
                    composer.q(false);
                    DoubleCompare.actionItem(tableIcon, "Excel / CSV olarak dışa aktar", "İşlem listesini tablo olarak kaydet", null, (kotlin.jvm.functions.Function0) rememberedCsv, composer, 432, 8);
                } else {
                    composer.M();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    // A new kind-0 instance with the same savers and restore state is built on
                    // every pass and wrapped by T.b_2.c as the header content.
                    DoubleCompare.sectionHeader("Veriler", null, T.b_2.c(-1415291934, new DataSettings(this.backupSaver, this.csvSaver, mutableState, 0), composer), composer, 390);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
