/*
 * Fills a LazyColumn scope with a summary item built from the header states and the month totals,
 * then a fixed header item, then one item per expense category. Entries are filtered from
 * entriesState each time invoke runs. Each row is drawn by ExpenseListItem using the filtered
 * list, the two item states and the month.
 */
package app.budget.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import L.d0_2;
import app.backup.Category;
import app.backup.TransactionType;
import app.sync2.CardsLambda;
import app.sync2.MonthTotals;
import app.sync2.SelectorLambda;
import kotlin.Unit;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class ExpenseListContent implements Function1 {
   public final d0_2 headerState;
   public final MonthTotals totals;
   public final d0_2 headerSecondState;
   public final d0_2 entriesState;
   public final d0_2 itemState;
   public final YearMonth month;
   public final d0_2 itemSecondState;

   public ExpenseListContent(d0_2 headerState, d0_2 headerSecondState, d0_2 entriesState, d0_2 itemState, d0_2 itemSecondState, YearMonth month, MonthTotals totals) {
      this.headerState = headerState;
      this.totals = totals;
      this.headerSecondState = headerSecondState;
      this.entriesState = entriesState;
      this.itemState = itemState;
      this.month = month;
      this.itemSecondState = itemSecondState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      u.i_2 scope = (u.i_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      MonthTotals totals = this.totals;
      d0_2 headerSecondState = this.headerSecondState;
      CardsLambda cards = new CardsLambda(this.headerState, totals, headerSecondState, 1);
      u.i_2.Y(scope, null, new T.a_2(-1715913240, cards, true), 3);
      u.i_2.Y(scope, null, ComposableSingletons.listHeader, 3);
      // The state must hold a non-null List; its contents are read once here, so the rows match
      // the list as it stands when this runs.
      Iterable entries = (List)this.entriesState.getValue();
      ArrayList expenses = new ArrayList();

      for(Object entry : entries) {
         Category category = (Category)entry;
         // Only categories of type EXPENSE that are not excluded are kept, in their original
         // order; an empty result still leaves the two header items.
         if(category.type == TransactionType.EXPENSE && !category.excluded) {
            expenses.add(entry);
         }
      }

      SelectorLambda keySelector = new SelectorLambda(8);
      int size = expenses.size();
      // Keys come from SelectorLambda kind 8 over the same filtered list, so the keys, the content
      // types and the count all index one list.
      W1.K_2 keys = new W1.K_2(keySelector, 8, expenses);
      E.M_2 contentTypes = new E.M_2(4, expenses);
      d0_2 itemState = this.itemState;
      YearMonth month = this.month;
      d0_2 itemSecondState = this.itemSecondState;
      ExpenseListItem itemContent = new ExpenseListItem(expenses, itemState, month, itemSecondState);
      scope.Z(size, keys, contentTypes, new T.a_2(-632812321, itemContent, true));
      return Unit.INSTANCE;
   }
}
