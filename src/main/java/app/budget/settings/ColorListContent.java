/*
 * Serves as a one-argument callback with two uses chosen by kind. With kind 0 it fills a lazy list
 * scope from a list of categories. It adds a placeholder item when the list is empty, then one
 * item per category, and the keys, values and item content are all built over the same list. With
 * kind 1 it handles a notification toggle value. On newer SDKs it may request the notification
 * permission through the launcher and stop. Otherwise it saves the toggle together with the
 * current reminder hour and minute.
 */
package app.budget.settings;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.List;

import app.backup.AppSettings;
import app.budget.IndexedListAccessor;
import app.lists.ItemKeys;
import app.sync2.BudgetViewModel;
import app.sync2.SelectorLambda;

/**
 * {@code kind == 0} fills the category list; {@code kind == 1} handles the notification
 * toggle, asking for the notification permission first where needed.
 */
public final class ColorListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final d0_2 listState;
    /**
     * The fields change type with kind. launcher is a LinkedHashMap for kind 0 and a d.g_2 for
     * kind 1. extra is a d0_2 or a Context. listState holds a List or an AppSettings.
     */
    public final Object launcher;
    public final BudgetViewModel viewModel;
    public final Object extra;

    public ColorListContent(d0_2 listState, LinkedHashMap map, BudgetViewModel viewModel, d0_2 extra) {
        this.kind = 0;
        this.listState = listState;
        this.launcher = map;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    public ColorListContent(Context context, d.g_2 launcher, BudgetViewModel viewModel, d0_2 listState) {
        this.kind = 1;
        this.extra = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object first) {
        switch (this.kind) {
            case 0:
                {
                    u.i_2 listScope = (u.i_2) first;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // An empty list adds the placeholder item. The Z call below still runs, with a
                    // size of 0, so no category items follow.
                    if (((List) this.listState.getValue()).isEmpty()) {
                        u.i_2.Y(listScope, null, ComposableLambdas.tabLabelC, 3);
                    }

                    // The list is read once and that same reference feeds size, ItemKeys,
                    // IndexedListAccessor and PaperStyle. This keeps the item count and the
                    // lookups in step.
                    List categories = (List) this.listState.getValue();
                    SelectorLambda keySelector = new SelectorLambda(10);
                    int size = categories.size();
                    ItemKeys itemKeyFactory = new ItemKeys(keySelector, 10, categories);
                    IndexedListAccessor valueExtractor = new IndexedListAccessor(1, categories);
                    PaperStyle itemContentFactory = new PaperStyle(
                            categories,
                            (LinkedHashMap) this.launcher,
                            this.viewModel,
                            (d0_2) this.extra
                    );
                    listScope.Z(size, itemKeyFactory, valueExtractor, new T.a_2(-632812321, itemContentFactory, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // first must be a non-null Boolean, since unboxing a null throws a
                    // NullPointerException.
                    boolean granted = (Boolean) first;
                    if (granted) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33) {
                            Context appContext = (Context) this.extra;
                            Intrinsics.checkNotNullParameter(appContext, "context");
                            // Inside the outer sdkInt >= 33 check the first term is always false,
                            // so the result depends only on ContextCompat.checkSelfPermission returning 0.
                            boolean permissionGranted = !(sdkInt >= 33) ||
                                    (ContextCompat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0);
                            if (!permissionGranted) {
                                ((d.g_2) this.launcher).S("android.permission.POST_NOTIFICATIONS");
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // Disabling always reaches this call, as does enabling below SDK 33 or with
                    // the permission present. Hour and minute are re-read from the current
                    // AppSettings, so only the flag changes.
                    this.viewModel.setBudgetAndReload(
                            ((AppSettings) this.listState.getValue()).reminderHour,
                            ((AppSettings) this.listState.getValue()).reminderMinute,
                            granted
                    );
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
