/*
 * Application entry point that builds the process-wide database and budget repository, registers
 * notification channels, queues periodic maintenance work and starts two long-lived coroutines in
 * an application scope. Both getters depend on onCreate having run, since the fields are only
 * assigned there. The repository is built from getDatabase(), so the database assignment must come
 * first.
 */
package com.velberia.app;

import kotlin.jvm.internal.Intrinsics;
import M2.a_2;

import U2.C_2;
import kotlinx.coroutines.Dispatchers;


import kotlinx.coroutines.CoroutineScope;

import W1.t_2;

import app.backup.BudgetLimitChecker;

import app.sync.ReloadCoroutine;
import app.sync.TransactionFlowCollector;

import com.velberia.app.data.AppDatabase;
import com.velberia.app.work.MaintenanceWorker;

import database.WorkDao;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.concurrent.TimeUnit;

public final class VelberiaApplication extends Application {
    /**
     * One scope per Application instance; it hosts the two coroutines launched at the end of
     * onCreate.
     */
    public final CoroutineScope appScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(a_2.F(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));

    public AppDatabase database;

    public BudgetLimitChecker repository;

    public final AppDatabase getDatabase() {
        final AppDatabase appDatabase = this.database;
        if (appDatabase != null) {
            return appDatabase;
        }
        // When onCreate has not yet set the field, k_2.j is called with a label and the method
        // then throws instead of returning null.
        Intrinsics.throwUninitializedPropertyAccessException("db");
        throw null;
    }

    public final BudgetLimitChecker getRepository() {
        final BudgetLimitChecker budgetLimitChecker = this.repository;
        if (budgetLimitChecker != null) {
            return budgetLimitChecker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        this.database = (AppDatabase) a.a_2.m(this, AppDatabase.class, "velberia.db").b();
        this.repository = new BudgetLimitChecker(this, getDatabase(), new WorkDao(this));
        final NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Channel importance is 3 for "budget" and "reminder" and 2 for "recurring", so
        // recurring-transaction notices are shown less prominently.
        NotificationChannel notificationChannel = new NotificationChannel("budget", "Bütçe uyarıları", 3);
        notificationChannel.setDescription("Limitin %80'ine gelince ve aşınca");
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.createNotificationChannel(new NotificationChannel("reminder", "Günlük hatırlatıcı", 3));
        NotificationChannel notificationChannel2 = new NotificationChannel("recurring", "Otomatik işlemler", 2);
        notificationChannel2.setDescription("Tekrarlayan işlem ve taksitler eklendiğinde");
        notificationManager.createNotificationChannel(notificationChannel2);
        // Maintenance work is queued under the name "maintenance" with a 6-hour period.
        t_2.M(this).L("maintenance", 2, new V1.L_2(MaintenanceWorker.class, 6L, TimeUnit.HOURS).b());
        // Both coroutines receive this Application and are started last, after database and
        // repository are assigned.
        C_2.v(this.appScope, null, 0, new ReloadCoroutine(this, null), 3);
        C_2.v(this.appScope, null, 0, new TransactionFlowCollector(this, null), 3);
    }
}
