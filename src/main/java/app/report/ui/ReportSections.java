/*
 * The screens opened from Daha and the Özet cards: renderCategories ("Kategoriler": the expense or
 * income categories, the "Yeni kategori" button, the editor dialog and the delete confirmation),
 * renderTrend ("Bütçeler": the monthly budget card and the category limits, with their amount
 * dialogs) and renderOverview ("Tekrarlayanlar ve taksitler": the recurring entries, with pause and
 * delete). Each reads the view model's data as state and calls onBack from its top bar.
 */
package app.report.ui;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.backup.AppSettings;
import app.backup.Category;
import app.backup.Transaction;
import app.backup.TransactionType;
import app.budget.BudgetPanelContent;
import app.budget.settings.ActionButton;
import app.budget.settings.ActionLambda;
import app.budget.settings.ColorSettingsContent;
import app.budget.settings.ComposableLambdas;
import app.budget.settings.ExpenseActionHandler;
import app.budget.settings.ResetButtonContent;
import app.budget.settings.ScreenBody;
import app.budget.settings.SharedTextLambda;
import app.budget.settings.StateSetterAction;
import app.budget.settings.SummaryCardContent;
import app.budget.settings.ValueChangeHandler;
import app.dialog.ItemActionLambda;
import app.sync2.BudgetViewModel;
import app.sync2.MenuContent;
import app.sync2.ScreenContentLambda;
import app.text.TrFormat;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

/**
 * The three screens follow the same sequence. Each one collects the view model's flows, remembers
 * its local dialog state and draws the scaffold. It then shows a dialog only while that dialog's
 * state holds a non-null value, or true for the budget flag.
 */
public final class ReportSections {
    public static void renderCategories(BudgetViewModel viewModel, kotlin.jvm.functions.Function0 onBack, L.q_2 composer, int changed) {
        // Each composer.T call in this method is matched by a composer.q(false) call further down,
        // closed in reverse order. Each dialog block sits inside its own pair, so the pairing
        // holds whether or not the dialog shows.
        composer.T(-1795410533);
        L.d0_2 categories = collect(viewModel.totalsState, composer);
        // The visible type starts at EXPENSE. draft and pendingDelete start out null, and a
        // non-null value in either one is what opens its dialog below.
        L.d0_2 type = (L.d0_2) remember(composer, null, () -> L.e_2.M(TransactionType.EXPENSE, L.X_2.i));
        L.d0_2 draft = (L.d0_2) remember(composer, null, () -> L.e_2.M(null, L.X_2.i));
        L.d0_2 pendingDelete = (L.d0_2) remember(composer, null, () -> L.e_2.M(null, L.X_2.i));
        Z2.e_2 scope = new Z2.e_2(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer, 0).getCoroutineContext());
        // MenuContent gets onBack for the top bar. The non-null ActionLambda makes scaffold build
        // a floating button; the other two screens pass null and get none.
        scaffold(new MenuContent(onBack, 3), new ScreenBody(categories, type, draft, pendingDelete, scope, viewModel),
                new ActionLambda(type, categories, draft, 1), composer);
        composer.T(1101876407);
        Category category = (Category) draft.getValue();
        if (category != null) {
            // These three are keyed on category, so putting a different category into draft
            // refills name, color and icon from that category. Edits to the same category survive
            // recomposition.
            L.d0_2 name = (L.d0_2) remember(composer, category, () -> L.e_2.M(category.name, L.X_2.i));
            L.d0_2 color = (L.d0_2) remember(composer, category, () -> L.e_2.M(category.color, L.X_2.i));
            L.d0_2 icon = (L.d0_2) remember(composer, category, () -> L.e_2.M(category.icon, L.X_2.i));
            // Because of trim(), a name made only of spaces counts as blank.
            String typed = ((String) name.getValue()).trim();
            // a blank name gives no selection, which keeps "Kaydet" disabled
            Category edited = typed.isEmpty() ? null
                    : Category.copy(category, typed, ((Number) color.getValue()).longValue(), (String) icon.getValue(), 0.0, 0x20);
            // An id of 0 selects the "Yeni kategori" title, and any other id gets the edit title.
            // ActionButton receives both the edited copy, which is null for a blank name, and the
            // original category.
            dialog(draft, new ActionButton(1, edited, viewModel, category, draft),
                    new SharedTextLambda(category.id == 0L ? "Yeni kategori" : "Kategoriyi d\u00fczenle"),
                    new ColorSettingsContent(category, color, icon, name), composer);
        }
        composer.q(false);
        composer.T(1101889950);
        Category doomed = (Category) pendingDelete.getValue();
        if (doomed != null) {
            // pendingDelete holds the category waiting for confirmation. The confirm button runs
            // ItemActionLambda with that category and the state, and dismissing goes through
            // dialog's close action.
            dialog(pendingDelete, textButton(new ItemActionLambda(viewModel, doomed, null, pendingDelete, 2), ComposableLambdas.tabLabelE),
                    ComposableLambdas.deleteConfirmTitle, new SharedTextLambda(doomed.name), composer);
        }
        composer.q(false);
        composer.q(false);
    }

    public static void renderTrend(BudgetViewModel viewModel, kotlin.jvm.functions.Function0 onBack, L.q_2 composer, int changed) {
        composer.T(-1660351106);
        L.d0_2 settings = collect(viewModel.settingsState, composer);
        L.d0_2 categories = collect(viewModel.totalsState, composer);
        L.d0_2 transactions = collect(viewModel.expenseState, composer);
        L.d0_2 budgetDialog = (L.d0_2) remember(composer, null, () -> L.e_2.M(Boolean.FALSE, L.X_2.i));
        L.d0_2 selected = (L.d0_2) remember(composer, null, () -> L.e_2.M(null, L.X_2.i));
        // YearMonth.now() reads the system clock in the default time zone. The totals below
        // therefore cover the current local calendar month.
        YearMonth month = YearMonth.now();
        // The ids of system categories are collected on each composition and passed to
        // sumMonthlyTotals along with the whole transaction list.
        LinkedHashSet systemIds = new LinkedHashSet();
        for (Category category : (List<Category>) categories.getValue()) {
            if (category.system) {
                systemIds.add(category.id);
            }
        }
        app.sync2.MonthTotals totals = ReportHelpers.sumMonthlyTotals((List<Transaction>) transactions.getValue(), systemIds, month);
        scaffold(new MenuContent(onBack, 2), new SummaryCardContent(settings, categories, transactions, budgetDialog, selected, month, totals),
                null, composer);
        composer.T(-907517093);
        // Boolean.TRUE.equals keeps a null value from opening the dialog as well as a false one.
        if (Boolean.TRUE.equals(budgetDialog.getValue())) {
            double budget = ((AppSettings) settings.getValue()).monthlyBudget;
            // A budget of 0 or less starts the field empty rather than showing 0, which matches
            // the label's rule that an empty amount means no budget.
            L.d0_2 text = (L.d0_2) remember(composer, null, () -> L.e_2.M(budget > 0.0 ? TrFormat.formatAmount(budget) : "", L.X_2.i));
            amountDialog(budgetDialog, new ExpenseActionHandler(viewModel, budgetDialog, 1), "Ayl\u0131k toplam b\u00fct\u00e7e",
                    new SharedTextLambda("Tutar (bo\u015f = b\u00fct\u00e7e yok)"), text, composer);
        }
        composer.q(false);
        composer.T(-907512384);
        Category category = (Category) selected.getValue();
        if (category != null) {
            // This is keyed on the selected category, so picking another category refills the
            // field from that category's own limit.
            L.d0_2 text = (L.d0_2) remember(composer, category,
                    () -> L.e_2.M(category.budgetLimit > 0.0 ? TrFormat.formatAmount(category.budgetLimit) : "", L.X_2.i));
            ExpenseActionHandler submit = new ExpenseActionHandler(viewModel, selected, 0);
            // the parsed amount (empty or negative: 0, no limit) becomes the category's limit
            kotlin.jvm.functions.Function1 onLimit = new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object amount) {
                    // Only the amount comes from the dialog. Everything else is copied from
                    // category as it was captured when this lambda was created.
                    return submit.invoke(Category.copy(category, null, 0L, null, ((Number) amount).doubleValue(), 0x1A));
                }
            };
            // The category's own name serves as the dialog's title.
            amountDialog(selected, onLimit, category.name, ComposableLambdas.tabLabelA, text, composer);
        }
        composer.q(false);
        composer.q(false);
    }

    public static void renderOverview(BudgetViewModel viewModel, kotlin.jvm.functions.Function0 onBack, L.q_2 composer, int changed) {
        composer.T(-1516140224);
        L.d0_2 recurring = collect(viewModel.incomeState, composer);
        L.d0_2 categories = collect(viewModel.totalsState, composer);
        L.d0_2 deleteId = (L.d0_2) remember(composer, null, () -> L.e_2.M(null, L.X_2.i));
        // The LinkedHashMap keeps the categories in list order. If an id appears twice, the later
        // category replaces the earlier one under that id.
        LinkedHashMap byId = new LinkedHashMap();
        for (Category category : (List<Category>) categories.getValue()) {
            byId.put(category.id, category);
        }
        scaffold(new MenuContent(onBack, 5), new BudgetPanelContent(recurring, byId, viewModel, deleteId), null, composer);
        composer.T(-2074437531);
        Long id = (Long) deleteId.getValue();
        if (id != null) {
            // deleteId holds the id of the entry waiting for confirmation. ResetButtonContent
            // receives both the id and the state.
            dialog(deleteId, new ResetButtonContent(viewModel, id, deleteId), ComposableLambdas.tabLabelG, ComposableLambdas.tabLabelH,
                    composer);
        }
        composer.q(false);
        composer.q(false);
    }

    private static L.d0_2 collect(X2.Q_2 flow, L.q_2 composer) {
        // The flow's current value is passed along with the flow itself as the starting value.
        return (L.d0_2) L.e_2.u(flow, flow.getValue(), null, composer, 0, 2);
    }

    /** remember(key) { init() } */
    private static Object remember(L.q_2 composer, Object key, Supplier init) {
        // init runs only when composer.g(key) returns true or composer.H() returns the L.m_2.a
        // marker. Otherwise the earlier object comes back and init is not called at all.
        boolean changed = composer.g(key);
        Object value = composer.H();
        if (changed || value == L.m_2.a) {
            value = init.get();
            // The new value is handed to composer.d0, so the next call returns it instead of
            // running init again.
            composer.d0(value);
        }
        return value;
    }

    private static void scaffold(Object topBar, Object content, Object onAdd, L.q_2 composer) {
        // When there is no onAdd, fab stays null and null takes the button slot in the scaffold
        // call below.
        Object fab = onAdd == null ? null : (Function2) (c, ch) -> {
            I.k2_2.b(onAdd, null, null, 0L, 0L, null, null, ComposableLambdas.newCategoryTitle, (L.q_2) c, 0, 126);
            return kotlin.Unit.INSTANCE;
        };
        I.V3.a(null, T.b_2.c(-1309127214, topBar, composer), null, null, fab == null ? null : T.b_2.c(-760227371, fab, composer), 0,
                e0.u_2.h, ((I.j0) composer.l(I.l0_2.a)).o, null, T.b_2.c(-1002548313, content, composer), composer, 805306368, 463);
    }

    /** An alert dialog whose dismiss ("Vazgeç" or outside) clears state. */
    private static void dialog(L.d0_2 state, Object confirm, Object title, Object text, L.q_2 composer) {
        // The close variant is chosen from the current value: a Boolean flag gets variant 2, and
        // anything else gets variant 0. For example, budgetDialog (false) takes variant 2, while
        // draft, selected and deleteId take 0.
        StateSetterAction close = new StateSetterAction(state.getValue() instanceof Boolean ? 2 : 0, state);
        // The same close object serves as the dismiss request and as the cancel button's click.
        // Tapping outside the dialog and pressing cancel therefore run the same action.
        AndroidAlertDialog_androidKt.AlertDialog(close, T.b_2.c(1416383012, confirm, composer), null,
                T.b_2.c(-1870658553, textButton(close, ComposableLambdas.tabLabelF), composer), null, T.b_2.c(1951622954, title, composer),
                T.b_2.c(-253311251, text, composer), composer, 0);
    }

    private static Function2 textButton(Object onClick, Object label) {
        // Nothing is drawn when this method returns. The lambda draws its content only when the
        // dialog invokes it, and it returns Unit as Function2 requires.
        return (c, ch) -> {
            I.B2_2.b(onClick, null, false, null, null, null, null, null, null, label, (L.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An amount dialog: "Kaydet" parses the text (empty or negative: 0) and passes it to onAmount. */
    private static void amountDialog(L.d0_2 state, kotlin.jvm.functions.Function1 onAmount, String title, Object label, L.d0_2 text, L.q_2 composer) {
        Function2 field = (c, ch) -> {
            // The field reads text.getValue() every time the lambda runs, and ValueChangeHandler
            // writes edits back into text. The dialog therefore always shows what was typed.
            I.E3.b((String) text.getValue(), new ValueChangeHandler(1, text), null, false, false, null, label, null, null, null, null,
                    ComposableLambdas.tabLabelB, null, false, null, null, null, true, 0, 0, null, null, null, (L.q_2) c, 0, 0, 0, 8257468);
            return kotlin.Unit.INSTANCE;
        };
        // The confirm button, ScreenContentLambda, holds both onAmount and text, so it reads the
        // field's content when pressed.
        dialog(state, new ScreenContentLambda(onAmount, 1, text), new SharedTextLambda(title), field, composer);
    }
}
