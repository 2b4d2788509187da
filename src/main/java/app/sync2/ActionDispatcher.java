/*
 * Runs one of several UI actions selected by an opcode, using two untyped references whose real
 * types depend on that opcode. invoke casts target and source as each case expects, so a
 * mismatched pair fails with ClassCastException only when the action runs. The cases cover tab
 * navigation, update downloads, amount parsing, state writes, file picking, sample import, savings
 * entries and theme choice, and every case returns Unit.
 */
package app.sync2;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.activity.result.ActivityResultLauncher;
import app.backup.AmountUnit;
import app.backup.SavingsEntry;
import app.coroutines.Coroutines;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import app.text.TrFormat;
import app.theme.ThemeOption;
import app.theme.ThemePrefs;
import app.update.Release;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function0 {
    public final int opcode;
    public final Object target;
    public final Object source;

    /**
     * The target comes first and the opcode second. The draft argument becomes source, which most
     * cases treat as the state or callback to act on.
     */
    public ActionDispatcher(Object ref, int opcode, Object draft) {
        this.opcode = opcode;
        this.target = ref;
        this.source = draft;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object owner = this.target;
        Object payload = this.source;

        switch (this.opcode) {
            case 0:
                String route = ((ItemState) payload).route;
                NavController controller = (NavController) owner;
                NavOptionsBuilder options = new NavOptionsBuilder();
                int graphIndex = NavGraph.index;
                // Pops back to the graph's start destination but keeps it, since popUpToInclusive
                // is set false below. The state of the popped screens is saved so that
                // restoreState can bring them back when this route is chosen again, and
                // launchSingleTop avoids stacking a second copy of the route.
                options.popUpToId = NavGraph.Companion.findStartDestination(controller.getGraph()).id;
                options.saveState = true;
                options.launchSingleTop = true;
                options.restoreState = true;
                boolean singleTop = options.launchSingleTop;
                // The DSL values are copied into the builder field by field, so the builder must
                // be filled in before build() is called.
                NavOptions.Builder builder = options.builder;
                builder.singleTop = singleTop;
                builder.restoreState = options.restoreState;
                int popUpToId = options.popUpToId;
                boolean saveState = options.saveState;
                builder.popUpToId = popUpToId;
                builder.popUpToInclusive = false;
                builder.popUpToSaveState = saveState;
                NavController.navigate(controller, route, builder.build(), 4);
                return unit;

            case 1:
                // Fails fast on a null release before the download is launched.
                Intrinsics.checkNotNullParameter(((BannerState) payload).release, "release");
                Coroutines.launch(ViewModelKt.getViewModelScope((BudgetViewModel) owner), null, 0,
                        new DownloadFileCoroutine((BudgetViewModel) owner, ((BannerState) payload).release, null), 3);
                return unit;

            case 2:
                Release release = ((Available) payload).release;
                Coroutines.launch(ViewModelKt.getViewModelScope((BudgetViewModel) owner), null, 0,
                        new DownloadFileCoroutine((BudgetViewModel) owner, release, null), 3);
                return unit;

            case 3:
                // Example: text that parses to -5 gives 0.0, and text that parses to 12.5 gives
                // 12.5. The callback always receives a non-null Double.
                Double parsedAmount = TrFormat.parseAmount((String) ((MutableState) payload).getValue());
                // Geçersiz veya negatif tutar 0 sayılır
                double amountOrZero = 0.0d;
                if (parsedAmount != null) {
                    double doubleValue = parsedAmount;
                    if (!(doubleValue < 0.0d)) {
                        amountOrZero = doubleValue;
                    }
                }
                ((Function1) owner).invoke(Double.valueOf(amountOrZero));
                return unit;

            case 4:
                ((MutableState) payload).setValue((String) owner);
                return unit;

            case 5:
                ((MutableState) payload).setValue(Boolean.FALSE);
                ((ActivityResultLauncher) owner).launch(new String[]{"application/json", "*/*"});
                return unit;

            case 6:
                // Starts importing a fixed text of name=amount lines on the view-model scope. The
                // payload callback is called right away, without waiting for the import.
                Coroutines.launch(ViewModelKt.getViewModelScope((BudgetViewModel) owner), null, 0,
                        new ImportTextCoroutine((BudgetViewModel) owner, "Döner=250\nSinema bileti=350\nKahve=150\nKonser bileti=1500", null), 3);
                ((Function0) payload).invoke();
                return unit;

            case 7:
                Holding h = (Holding) owner;
                // The new entry pairs the holding's asset with today's epoch day.
                SavingsEntry savingsEntry = new SavingsEntry(h.asset, TrFormat.todayEpochDay());
                ((MutableState) payload).setValue(savingsEntry);
                return unit;

            case 8:
                ((MutableState) payload).setValue((AmountUnit) owner);
                return unit;

            case 9:
                ((Function1) owner).invoke((SavingsEntry) payload);
                return unit;

            case 10:
                ((Function1) owner).invoke(payload);
                return unit;

            // Every opcode above 10, or below 0, lands here and is treated as a theme choice.
            default:
                SharedPreferences initialPrefs = ThemePrefs.prefs;
                ThemeOption themeOption = (ThemeOption) owner;
                String themeKey = themeOption.key;
                // The in-memory theme state is updated first, so the UI changes even when no
                // preferences exist to persist it.
                ThemePrefs.currentTheme.setValue(themeKey);
                android.content.SharedPreferences sharedPreferences = ThemePrefs.prefs;
                if (sharedPreferences != null) {
                    android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        // apply writes under the key "tema" asynchronously. Each null check skips
                        // persistence silently instead of throwing.
                        android.content.SharedPreferences.Editor themePrefs = editor.putString("tema", themeKey);
                        if (themePrefs != null) {
                            themePrefs.apply();
                        }
                    }
                }
                ((Function1) payload).invoke(themeOption);
                return unit;
        }
    }
}
