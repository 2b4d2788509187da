/*
 * Turns a callback value into a view-model action, chosen by kind: 0 submits a Category, 1 saves a
 * rate, 2 reacts to a Boolean result, and any other kind deletes a SavingsEntry. The kinds that
 * start work wrap it in a coroutine object passed to U2.C_2.v with a scope taken from the view
 * model, then reset the shared state.
 */
package app.budget.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import L.d0_2;
import app.backup.AppSettings;
import app.backup.Category;
import app.backup.SavingsEntry;
import app.sync2.BudgetViewModel;
import app.sync2.DeleteExpenseAction;
import app.sync2.SaveRateCoroutine;
import app.sync2.SubmitExpenseAction;
import kotlin.Unit;

public final class ExpenseActionHandler implements Function1 {
   public final BudgetViewModel viewModel;
   public final d0_2 state;
   /**
    * Fixed at construction; it decides both the argument type invoke expects and what the state
    * must hold.
    */
   public final int kind;

   public ExpenseActionHandler(BudgetViewModel viewModel, d0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         Category category = (Category)value;
         Intrinsics.checkNotNullParameter(category, "it");
         BudgetViewModel viewModel = this.viewModel;
         U2.C_2.v(androidx.lifecycle.P_2.i(viewModel), null, 0, new SubmitExpenseAction(viewModel, category, null), 3);
         // Cleared after the submission is handed off, so in kind 0 and the default kind the state
         // must be able to hold null.
         this.state.setValue(null);
         return Unit.INSTANCE;
      }
      case 1: {
         double rate = (Double)value;
         BudgetViewModel viewModel = this.viewModel;
         U2.C_2.v(androidx.lifecycle.P_2.i(viewModel), null, 0, new SaveRateCoroutine(viewModel, rate, null), 3);
         // Storing FALSE means that in kind 1 the state holds a Boolean.
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 2: {
         boolean granted = (Boolean)value;
         BudgetViewModel viewModel = this.viewModel;
         if(granted) {
            // Both fields are read from the state cast to AppSettings, so in kind 2 the state must
            // hold AppSettings; the third argument is always true.
            viewModel.setBudgetAndReload(((AppSettings)this.state.getValue()).reminderHour, ((AppSettings)this.state.getValue()).reminderMinute, true);
         } else {
            viewModel.postMessage("Bildirim izni verilmedi");
         }

         return Unit.INSTANCE;
      }
      default: {
         SavingsEntry entry = (SavingsEntry)value;
         Intrinsics.checkNotNullParameter(entry, "it");
         BudgetViewModel viewModel = this.viewModel;
         U2.C_2.v(androidx.lifecycle.P_2.i(viewModel), null, 0, new DeleteExpenseAction(viewModel, entry, null), 3);
         this.state.setValue(null);
         return Unit.INSTANCE;
      }
      }
   }
}
