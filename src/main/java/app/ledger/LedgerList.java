/*
 * Fills the ledger's lazy column in a fixed order whenever invoke runs with the LazyColumn scope. First
 * comes a header item, then either a loading item or the month summary panel depending on
 * loadingState, then the category filter item. The empty-state item follows only when groups has
 * no entries. Then each day in groups adds a keyed header item and one item per row. The other
 * state holders are handed to the item bodies; only loadingState is read directly here.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import app.budget.BudgetPanelContent;
import app.budget.BudgetRowContent;
import app.budget.IndexedListAccessor;
import app.budget.settings.FormContent;
import app.budget.settings.SettingsHeaderContent;
import app.savings.ItemKeyLambda;
import app.sync2.CategoryList;
import app.sync2.MonthTotals;
import app.sync2.ReportLambda;
import app.sync2.SelectorLambda;
import app.theme.MoneySummary;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * Content of the ledger's lazy list: header items, then one header item and a row list per day group.
 */
public final class LedgerList implements kotlin.jvm.functions.Function1 {
    public final java.time.YearMonth month;
    public final MonthTotals summaries;
    /** Day key mapped to that day's rows. */
    public final SortedMap groups;
    public final L.d0_2 categoryFilter;
    public final L.d0_2 filterState;
    public final MoneySummary formatter;
    public final CategoryList categories;
    public final Map categoryNames;
    public final L.d0_2 expandedState;
    public final L.d0_2 loadingState;

    public LedgerList(L.d0_2 loadingState, L.d0_2 expandedState, L.d0_2 filterState, L.d0_2 categoryFilter, java.time.YearMonth month, Map categoryNames, SortedMap groups, MonthTotals summaries, CategoryList categories, MoneySummary formatter) {
        this.groups = groups;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.month = month;
        this.filterState = filterState;
        this.summaries = summaries;
        this.formatter = formatter;
        this.categoryFilter = categoryFilter;
        this.categoryNames = categoryNames;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object a1) {
        u.i_2 scope = (u.i_2) a1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        final SettingsHeaderContent headerItem = new SettingsHeaderContent(loadingState, expandedState, 3);
        u.i_2.Y(scope, null, new T.a_2(-1875396989, headerItem, true), 3);

        // The current loadingState value picks which item fills the second slot. It must be a
        // non-null Boolean, or the cast or unboxing throws.
        if ((Boolean) loadingState.getValue()) {
            final FormContent loadingItem = new FormContent(5, expandedState);
            u.i_2.Y(scope, null, new T.a_2(1166856926, loadingItem, true), 3);
        } else {
            final BudgetPanelContent panelItem = new BudgetPanelContent(month, filterState, summaries, formatter);
            u.i_2.Y(scope, null, new T.a_2(-897502937, panelItem, true), 3);
        }

        // FormContent receives 6 and categoryFilter here, but 5 and expandedState for the loading
        // item.
        final FormContent filterItem = new FormContent(6, categoryFilter);
        u.i_2.Y(scope, null, new T.a_2(49296570, filterItem, true), 3);

        Map repr = groups;
        // An empty map adds the empty-state item, and the loop below then runs zero times, so no
        // day headers follow it.
        if (repr.isEmpty()) {
            u.i_2.Y(scope, null, SectionComposables.emptyStateItem, 3);
        }

        // Days come out in the SortedMap's own comparator order, so the order is decided wherever
        // groups is built, not here.
        Iterator it = repr.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entries = (Map.Entry) it.next();
            Long day = (Long) entries.getKey();
            List rows = (List) entries.getValue();
            // The header key is "h" followed by the day, so day 7 gives "h7". Headers stay
            // distinct as long as the day keys differ.
            String key = "h" + day;
            final ReportLambda dayHeader = new ReportLambda(rows, 6, day);
            u.i_2.Y(scope, key, new T.a_2(219636510, dayHeader, true), 2);

            Intrinsics.checkNotNull(rows);
            // Adds rows.size() entries in one call. Keys come from ItemKeyLambda over rows,
            // IndexedListAccessor reads items from rows, and BudgetRowContent draws each one with
            // categoryNames and categories. A day with an empty list still gets its header but
            // adds zero rows.
            scope.Z(rows.size(), new ItemKeyLambda(new SelectorLambda(16), 25, rows), new IndexedListAccessor(3, rows), new T.a_2(-632812321, new BudgetRowContent(rows, categoryNames, categories, 1), true));
        }

        return kotlin.Unit.INSTANCE;
    }
}
