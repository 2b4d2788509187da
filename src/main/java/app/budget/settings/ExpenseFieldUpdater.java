/*
 * Writes an edited value into a single state holder, with kind choosing how the incoming value is
 * cast and shaped first. Most kinds store a String unchanged, kind 4 and the default store a
 * YearMonth as text, 7 and 11 store a Boolean, 14 a Float, and 12 keeps only digit and separator
 * characters.
 */
package app.budget.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import L.d0_2;
import java.time.YearMonth;
import kotlin.Unit;

public final class ExpenseFieldUpdater implements Function1 {
   public final d0_2 state;
   /**
    * Any kind above 15 falls into the YearMonth branch, so an unknown kind throws
    * ClassCastException unless the value is a YearMonth.
    */
   public final int kind;

   public ExpenseFieldUpdater(int kind, d0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 3:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 4:
         YearMonth month = (YearMonth)value;
         Intrinsics.checkNotNullParameter(month, "it");
         // YearMonth.toString gives the year and the two-digit month joined by a hyphen, so the
         // state always holds text, never the YearMonth object.
         String monthText = month.toString();
         this.state.setValue(monthText);
         return Unit.INSTANCE;
      case 5:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 6:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 7:
         ((Boolean)value).booleanValue();
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 8:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 9:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 10:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 11:
         ((Boolean)value).booleanValue();
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 12:
         String input = (String)value;
         Intrinsics.checkNotNullParameter(input, "s");
         StringBuilder builder = new StringBuilder();
         int length = input.length();

         // keep only digits and decimal separators
         for(int i = 0; i < length; ++i) {
            char c = input.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, and 44 and 46 are ',' and '.', so
            // "12,5 TL" becomes "12,5" and "1.234,56" is kept whole; nothing limits the separators
            // to one, and an empty input stores an empty string.
            if(Character.isDigit(c) || c == 44 || c == 46) {
               builder.append(c);
            }
         }

         String filtered = builder.toString();
         Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
         this.state.setValue(filtered);
         return Unit.INSTANCE;
      case 13:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 14:
         ((Float)value).floatValue();
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 15:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      default:
         YearMonth selectedMonth = (YearMonth)value;
         Intrinsics.checkNotNullParameter(selectedMonth, "it");
         String selectedMonthText = selectedMonth.toString();
         this.state.setValue(selectedMonthText);
         return Unit.INSTANCE;
      }
   }
}
