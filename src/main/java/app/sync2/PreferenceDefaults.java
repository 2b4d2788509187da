/*
 * Produces values on demand when invoke() is called, with flag choosing what is produced. The choices
 * include the "Safe" vector icon, a preference toggle with a side effect, a MoneySummary of fixed
 * colors, and initial-value holders built by L.e_2.M with L.X_2.i. Cases 1 and 4 return kotlin.Unit.INSTANCE,
 * and case 5 returns null.
 */
package app.sync2;

import L.W0_2;

import android.content.SharedPreferences;

import app.backup.TransactionType;
import app.text.TrFormat;
import app.theme.MoneySummary;
import app.theme.ThemePrefs;
import app.theme.ThemeSelector;

import java.time.YearMonth;

/** Value factories; {@code flag} selects what is produced. */
public final class PreferenceDefaults implements kotlin.jvm.functions.Function0 {
    public final int flag;

    public PreferenceDefaults(int which) {
        this.flag = which;
    }

    @Override
    public final Object invoke() {
        Object r2 = kotlin.Unit.INSTANCE;
        switch (this.flag) {
            // Each call builds a new vector from the six path strings; nothing is cached. The
            // first two paths pass true and the last four pass false.
            case 0: {
                float size = 24;
                k0.e_2 imageVectorBuilder = new k0.e_2("Safe", size, size, false, 224);
                IconPaths.addPath(imageVectorBuilder,
                        "M5,3H19A2,2 0 0 1 21,5V17A2,2 0 0 1 19,19H5A2,2 0 0 1 3,17V5A2,2 0 0 1 5,3Z M5.5,5.5V16.5H18.5V5.5Z",
                        true);
                IconPaths.addPath(imageVectorBuilder,
                        "M11,7.5A3.5,3.5 0 1 1 11,14.5A3.5,3.5 0 1 1 11,7.5Z M11,9A2,2 0 1 0 11,13A2,2 0 1 0 11,9Z",
                        true);
                IconPaths.addPath(imageVectorBuilder,
                        "M11,10.2A0.8,0.8 0 1 1 11,11.8A0.8,0.8 0 1 1 11,10.2Z", false);

                IconPaths.addPath(imageVectorBuilder,
                        "M15.6,8.5H17V13.5H15.6Z", false);
                IconPaths.addPath(imageVectorBuilder, "M5.5,19H8.5V21H5.5Z", false);
                IconPaths.addPath(imageVectorBuilder, "M15.5,19H18.5V21H15.5Z", false);

                return imageVectorBuilder.b();
            }
            // A break leaves r2 as kotlin.Unit.INSTANCE, which is also what case 4 returns.
            case 1:
                break;
            case 2:
                // YearMonth.toString gives the ISO "yyyy-MM" form, read when invoke() runs, not when
                // the object is built; case 15 produces the same thing.
                r2 = L.e_2.M(YearMonth.now().toString(), L.X_2.i);
                break;
            case 3:
                return L.e_2.M(TransactionType.EXPENSE, L.X_2.i);
            case 4: {
                // This toggles the current value. The in-memory flagState is updated first, so the
                // change still applies in memory when ThemePrefs.prefs is null and nothing is
                // saved under "desen".
                boolean enabled = !ThemePrefs.isEnabled();
                Boolean value = enabled;
                ThemePrefs.flagState.setValue(value);
                SharedPreferences prefs = ThemePrefs.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor flagKey = prefs.edit();
                    if (flagKey != null) {
                        SharedPreferences.Editor edited = flagKey.putBoolean("desen", enabled);
                        if (edited != null) {
                            edited.apply();
                        }
                    }
                }
                return r2;
            }
            case 5: {
                W0_2 themeList = ThemeSelector.ThemeList;
                // The theme list is read, but the result is always null.
                return null;
            }
            case 6: {
                long income = e0.u_2.e;
                long expense = e0.u_2.d;
                long savings = e0.u_2.g;
                // The savings color fills both of the last two MoneySummary slots.
                return new MoneySummary(income, expense, savings, savings);
            }
            case 7:
                // Cases 7 to 17 and the default differ only in the initial value: false, "", 0L,
                // today's epoch day, null, 3.0F or the current month string. Any flag above 17
                // gets false.
                return L.e_2.M(Boolean.FALSE, L.X_2.i);
            case 8:
                return L.e_2.M("", L.X_2.i);
            case 9:
                return L.e_2.M(0L, L.X_2.i);
            case 10:
                return L.e_2.M(TrFormat.todayEpochDay(), L.X_2.i);
            case 11:
                return L.e_2.M("", L.X_2.i);
            case 12:
                return L.e_2.M(null, L.X_2.i);
            case 13:
                return L.e_2.M(Boolean.FALSE, L.X_2.i);
            case 14:
                return L.e_2.M(3.0F, L.X_2.i);
            case 15:
                return L.e_2.M(YearMonth.now().toString(), L.X_2.i);
            case 16:
                return L.e_2.M(null, L.X_2.i);
            case 17:
                return L.e_2.M("", L.X_2.i);
            default:
                return L.e_2.M(Boolean.FALSE, L.X_2.i);
        }
        return r2;
    }
}
