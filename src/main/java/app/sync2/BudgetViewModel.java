/*
 * Holds the budget screens' shared state. The constructor turns each repository source into a
 * holder seeded with a default, and the screens read those holders along with the message stream,
 * the dialog flag and the install trigger. Reloads run as coroutines launched in the view model's
 * own scope by reloadAll and setBudgetAndReload. installApk either opens a downloaded file through
 * a content URI, or, when installs may not be requested, publishes an InstallRequest that
 * observers of installTrigger handle and later clear with resetInstallTrigger.
 */
package app.sync2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.backup.AppSettings;
import app.backup.BudgetLimitChecker;
import app.update.Release;
import com.velberia.app.VelberiaApplication;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class BudgetViewModel extends androidx.lifecycle.a_2 implements app.state.LedgerViewModel {

    public final VelberiaApplication app;
    public final BudgetLimitChecker repository;
    /**
     * Each holder mirrors one repository source, though not the one its name suggests: totalsState
     * follows categories, expenseState transactions, incomeState recurring, savingsState savings
     * and budgetState rates.
     */
    public final X2.Q_2 totalsState;
    public final X2.Q_2 expenseState;
    public final X2.Q_2 incomeState;
    public final X2.Q_2 savingsState;
    public final X2.Q_2 budgetState;
    /**
     * Until the alert store emits, settingsState holds the AppSettings built in the constructor,
     * whose last argument is a newline-separated list of name=amount pairs.
     */
    public final X2.Q_2 settingsState;
    public final X2.W_2 _messages;
    public final X2.P_2 messages;
    public boolean busy;
    public final X2.h0_2 _dialogVisible;
    public final X2.Q_2 dialogVisible;
    /**
     * Holds Signal.instance when nothing is pending, or an InstallRequest carrying the release and
     * file when installApk could not launch the installer directly.
     */
    public final X2.h0_2 _installTrigger;
    public final X2.Q_2 installTrigger;
    /** The update check's state (the same holder as installTrigger's): Available, Downloading... */
    public final X2.h0_2 updateState;

    public BudgetViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        // The cast requires the application object to be a VelberiaApplication; any other Application
        // fails here with a ClassCastException.
        this.app = (VelberiaApplication) app;
        this.repository = this.app.getRepository();
        this.totalsState = toStateFlow(this.repository.getCategories(), kotlin.collections.EmptyList.INSTANCE);
        this.expenseState = toStateFlow(this.repository.getTransactions(), kotlin.collections.EmptyList.INSTANCE);
        this.incomeState = toStateFlow(this.repository.getRecurring(), kotlin.collections.EmptyList.INSTANCE);
        this.savingsState = toStateFlow(this.repository.getSavings(), kotlin.collections.EmptyList.INSTANCE);
        this.budgetState = toStateFlow(this.repository.getRates(), kotlin.collections.EmptyList.INSTANCE);
        this.settingsState = toStateFlow((J.N_2) (Object) this.repository.getAlertStore().getSettings(),
                new AppSettings(0.0, false, 21, 0, 0, 0.0, true, 0.0, "Döner=250\nSinema bileti=350\nKahve=150\nKonser bileti=1500"));
        this._messages = X2.X_2.b(0, 4, 0, 5);
        this.messages = new X2.P_2(this._messages);
        this._dialogVisible = X2.X_2.c(Boolean.FALSE);
        this.dialogVisible = new X2.Q_2(this._dialogVisible);
        this._installTrigger = X2.X_2.c(Signal.instance);
        this.installTrigger = new X2.Q_2(this._installTrigger);
        this.updateState = this._installTrigger;
    }

    /**
     * Puts the trigger back to Signal.instance so an InstallRequest already handled by an observer
     * is not acted on again.
     */
    public final void resetInstallTrigger() {
        this._installTrigger.l(null, Signal.instance);
    }

    public final void installApk(Release release, File file) {
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(file, "file");
        Context context = this.app;
        Intrinsics.checkNotNullParameter(context, "context");
        if (context.getPackageManager().canRequestPackageInstalls()) {
            this._installTrigger.l(null, Signal.instance);
            W0.a_2 fileProvider = FileProvider.c(context, context.getPackageName() + ".files");
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Picks the longest configured root that contains the file
            Map.Entry root = null;
            // Uses a strict greater-than on path length, so when two roots of equal length both
            // contain the file, the first one iterated wins.
            for (Map.Entry entry : (Set<Map.Entry>) fileProvider.b.entrySet()) {
                String canonicalPath = ((File) entry.getValue()).getPath();
                if (W0.a_2.a(path, canonicalPath) && (root == null || canonicalPath.length() > ((File) root.getValue()).getPath().length())) {
                    root = entry;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException(A.a0_2.k("Failed to find configured root that contains ", path));
            }
            // Removes the root prefix and the separator after it: for root "/r/files" and file
            // "/r/files/upd/a.apk" the remainder is "upd/a.apk", while a root already ending in
            // "/" drops only its own length.
            String canonicalPath = ((File) root.getValue()).getPath();
            String substring;
            if (canonicalPath.endsWith("/")) {
                substring = path.substring(canonicalPath.length());
            } else {
                substring = path.substring(canonicalPath.length() + 1);
            }
            StringBuilder builder = new StringBuilder();
            // The root's key and the remainder are encoded separately, the remainder keeping its
            // slashes, so with key "dl" the path becomes "dl/upd/a.apk".
            builder.append(Uri.encode((String) root.getKey()));
            builder.append('/');
            builder.append(Uri.encode(substring, "/"));
            String path2 = builder.toString();
            Uri uri2 = new Uri.Builder().scheme("content").authority(fileProvider.a).encodedPath(path2).build();
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri2, "application/vnd.android.package-archive").addFlags(268435457));
        } else {
            // Without install permission nothing is launched; the request is published on
            // installTrigger for the UI to act on.
            this._installTrigger.l(null, new InstallRequest(release, file));
        }
    }

    /** Closes the update offer: nothing is shown until the next check. */
    public final void dismissUpdate() {
        this._installTrigger.l(null, NoUpdate.INSTANCE);
    }

    /** Saves the reminder time (and switch) and reschedules the reminder. */
    public final void setReminderTime(int hour, int minute, boolean enabled) {
        setBudgetAndReload(hour, minute, enabled);
    }

    /** Saves the budget-alerts switch. */
    public final U2.v0_2 setBudgetAlerts(boolean enabled) {
        return U2.C_2.v(androidx.lifecycle.P_2.i(this), null, 0, new BudgetAlertsCoroutine(this, enabled), 3);
    }

    public final U2.v0_2 reloadAll(boolean force) {
        return U2.C_2.v(androidx.lifecycle.P_2.i(this), null, 0, new RefreshRatesAction(this, force), 3);
    }

    /**
     * The coroutine takes its arguments in the order force, month, year, not in this method's
     * parameter order, and nothing is returned, so callers cannot wait for the reload.
     */
    public final void setBudgetAndReload(int month, int year, boolean force) {
        U2.C_2.v(androidx.lifecycle.P_2.i(this), null, 0,
                new ApplyFilterCoroutine(this, force, month, year, null), 3);
    }

    /**
     * Builds a holder seeded with initial and starts, in the view model's scope, a coroutine
     * running the collector over the source; the returned wrapper reads initial until the source
     * delivers.
     */
    public final X2.Q_2 toStateFlow(kotlinx.coroutines.flow.Flow source, Object initial) {
        H1.a_2 scope = androidx.lifecycle.P_2.i(this);
        X2.e0_2 share = new X2.e0_2(5000L, Long.MAX_VALUE);
        G0.f_2 pair = X2.X_2.h(source, 1);
        X2.h0_2 state = X2.X_2.c(initial);
        kotlinx.coroutines.flow.Flow flow = pair.d;
        int start = share.equals(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()) ? 1 : 4;
        X2.J_2 sharingCollector = new X2.J_2(share, flow, state, initial, null);
        kotlin.coroutines.CoroutineContext newCoroutine = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, pair.e);
        U2.a_2 abstractCoroutine;
        if (start == 2) {
            abstractCoroutine = new U2.o0_2(newCoroutine, sharingCollector);
        } else {
            abstractCoroutine = new U2.v0_2(newCoroutine, true);
        }
        abstractCoroutine.m0(start, abstractCoroutine, sharingCollector);
        return new X2.Q_2(state);
    }

    public final void postMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this._messages.tryEmit(msg);
    }

    /* The holders under the names the report screen (ReportViewModel) reads. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.backup.Transaction>> getTransactions() {
        return (kotlinx.coroutines.flow.StateFlow) this.expenseState;
    }

    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.backup.Category>> getCategories() {
        return (kotlinx.coroutines.flow.StateFlow) this.totalsState;
    }

    public final kotlinx.coroutines.flow.StateFlow<AppSettings> getSettings() {
        return (kotlinx.coroutines.flow.StateFlow) this.settingsState;
    }

    /** What the report's equivalents card reads ("Bu parayla ne alınırdı?"): the rates. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.backup.Rate>> getSavingsEntries() {
        return (kotlinx.coroutines.flow.StateFlow) this.budgetState;
    }
}
