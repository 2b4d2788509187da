/*
 * Carries out the click actions of the budget screens, one per kind: opening an activity or a
 * link, drafting a new category, saving a reminder time, sharing a monthly summary, starting save
 * coroutines, and storing a chosen option or date. Each instance captures up to three untyped
 * values whose meaning depends on kind, and invoke casts them back. The constructor arguments must
 * therefore be given in the order each branch expects. Most branches end by writing false or null
 * into the captured state.
 */
package app.budget.settings;

import android.content.Context;
import android.content.Intent;

import builders.SummaryList;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import coroutines.Coroutines;

import app.text.TrFormat;

import kotlin.jvm.functions.Function0;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;

import app.backup.AmountUnit;
import app.backup.Category;
import model.ChoiceOption;
import app.backup.TransactionType;

import platform.LinkOpener;

import kotlin.random.PlatformRandomKt;

import androidx.compose.runtime.MutableState;

import app.sync2.BudgetViewModel;
import app.sync2.CategoryIcons;
import app.sync2.SaveGoalCoroutine;
import app.sync2.SaveRecordCoroutine;
import app.sync2.SelectorLambda;

/**
 * Click callback that captures up to three values; the kind selects the action.
 */
public final class ActionLambda implements Function0 {
    /**
     * first, second and third have no fixed type, so a value in the wrong position fails only when
     * invoke casts it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3 and stores each value where branch 3 reads it: the month in first, the context
     * in second and the lines in third.
     */
    public ActionLambda(YearMonth month, SummaryList lines, Context context) {
        kind = 3;
        first = month;
        third = lines;
        second = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // intent, context, link opener
                    Intent intent = (Intent) first;
                    // A null intent falls back to opening a fixed link through the LinkOpener held
                    // in third.
                    if (intent != null) {
                        ((Context) second).startActivity(intent);
                    } else {
                        ((LinkOpener) third).open("https://store.example/d/magaza/magaza.apk");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // type, categories, new category
                    TransactionType transactionType = (TransactionType) ((MutableState) first).getValue();
                    List colors = CategoryIcons.categoryColors;
                    // The colour list must not be empty; if it is, NoSuchElementException is
                    // thrown before any state is written.
                    if (colors.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    int size = colors.size();
                    // Picks a random index from 0 to size minus 1 into the colour list.
                    long color = ((Number) colors.get(PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(size))).longValue();
                    Iterator iterator = ((List) ((MutableState) second).getValue()).iterator();
                    Integer maxOrder;
                    // Finds the largest sortOrder among the current categories so the draft goes
                    // after it; for example, orders 2, 5 and 3 give 6, and an empty list gives 1.
                    if (!iterator.hasNext()) {
                        maxOrder = null;
                    } else {
                        maxOrder = ((Category) iterator.next()).sortOrder;
                        while (iterator.hasNext()) {
                            Integer order = ((Category) iterator.next()).sortOrder;
                            if (maxOrder.compareTo(order) < 0) {
                                maxOrder = order;
                            }
                        }
                    }
                    int i = maxOrder != null ? maxOrder.intValue() : 0;
                    // The draft has an empty name and is only placed in the state; nothing here
                    // saves it.
                    Category category = new Category("", transactionType, color, "more", i + 1, false, 417);
                    ((MutableState) third).setValue(category);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // viewModel, time, visible
                    TimePickerState time = (TimePickerState) second;
                    int hour = time.getHour();
                    // Hour and minute go to the view model together with true, and the flag in
                    // third is then set to false.
                    int minute = time.getMinute();
                    ((BudgetViewModel) first).setReminderTime(hour, minute, true);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // month, context, summary lines
                    String monthLabel = TrFormat.formatMonth((YearMonth) first);
                    SelectorLambda lineFormat = new SelectorLambda(11);
                    // The text is a header line, a blank line, and then one line per summary entry
                    // joined with newlines, each formatted by selector kind 11.
                    String body = "\ud83d\udcca " + monthLabel + " \u00f6zetim\n\n"
                            + CollectionsKt.joinToString((SummaryList) third, "\n", "", "", -1, "...", lineFormat);
                    Intent intent1 = new Intent("android.intent.action.SEND");
                    intent1.setType("text/plain");
                    intent1.putExtra("android.intent.extra.TEXT", body);
                    // Wrapping the send intent in a chooser asks the user for the target app on
                    // every share.
                    Intent chooser = Intent.createChooser(intent1, "\u00d6zeti payla\u015f");
                    ((Context) second).startActivity(chooser);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // viewModel, unit, pending state
                    BudgetViewModel viewModel = (BudgetViewModel) first;
                    AmountUnit unit = (AmountUnit) second;
                    // The save runs as a coroutine, and the pending state is set to null as soon
                    // as the launch call returns.
                    Coroutines.launch(androidx.lifecycle.P_2.i(viewModel), null, 0, new SaveRecordCoroutine(viewModel, unit, null, null), 3);
                    ((MutableState) third).setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // viewModel, amount text, visible
                    Double parseAmount = TrFormat.parseAmount((String) ((MutableState) second).getValue());
                    // When TrFormat.parseAmount returns null for the text, the goal is saved as
                    // 0.0.
                    double d = parseAmount != null ? parseAmount.doubleValue() : 0.0;
                    BudgetViewModel viewModel = (BudgetViewModel) first;
                    Coroutines.launch(androidx.lifecycle.P_2.i(viewModel), null, 0, new SaveGoalCoroutine(viewModel, d, null), 3);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Kind 6 stores the option's name rather than the option itself, then sets the flag in
            // third to false.
            case 6:
                {
                    // option, selected name, visible
                    String name = ((ChoiceOption) first).name();
                    ((MutableState) second).setValue(name);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // datePicker, pickedDate, showPicker
                    Number selectedDateMillis = ((DatePickerState) first).getSelectedDateMillis();
                    // If the picker has no selection, the stored date is left unchanged, but the
                    // flag is still cleared.
                    if (selectedDateMillis != null) {
                        // The millis are read in UTC and reduced to a day count; for example,
                        // 86,400,000 ms gives epoch day 1.
                        long epochDay = Instant.ofEpochMilli(selectedDateMillis.longValue())
                                .atZone(ZoneOffset.UTC)
                                .toLocalDate()
                                .toEpochDay();
                        ((MutableState) second).setValue(epochDay);
                    }
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
