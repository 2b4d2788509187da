/*
 * One-argument callbacks chosen by variant. Most return one key from a savings entry, transaction,
 * category or recurring entry. Two configure navigation arguments, one formats a list line, one
 * stores a boolean preference, and the last formats a byte. Several variants return the same key,
 * such as 2 and 13 or 7 and 16.
 */
package app.sync2;

import android.content.SharedPreferences;

import app.backup.Category;
import app.backup.RecurringEntry;
import app.backup.SavingsEntry;
import app.backup.Transaction;
import app.theme.ThemePrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SelectorLambda implements Function1 {

    public final int variant;

    public SelectorLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 12 only check that the receiver is non-null and do nothing else.
                Intrinsics.checkNotNullParameter((g0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 1:
                SavingsEntry s = (SavingsEntry) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.epochDay;
            case 2:
                SavingsEntry s2 = (SavingsEntry) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                return s2.id;
            case 3:
                Transaction tr = (Transaction) obj;
                Intrinsics.checkNotNullParameter(tr, "it");
                return tr.epochDay;
            case 4:
                Transaction tr2 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(tr2, "it");
                return tr2.createdAt;
            case 5:
                I1.h_2 navArgument = (I1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Works like variant 6, but with type I1.V_2.i and the string default "EXPENSE",
                // where variant 6 uses I1.V_2.c and a Long default of 0.
                navArgument.a.c = I1.V_2.i;
                E.P_2 argument = navArgument.a;
                argument.d = "EXPENSE";
                argument.b = true;
                return Unit.INSTANCE;
            case 6:
                I1.h_2 navArgument2 = (I1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                I1.O_2 i = I1.V_2.c;
                E.P_2 argument2 = navArgument2.a;
                argument2.c = i;
                Long value = 0L;
                argument2.d = value;
                argument2.b = true;
                return Unit.INSTANCE;
            case 7:
                Transaction t = (Transaction) obj;
                Intrinsics.checkNotNullParameter(t, "it");
                return t.txnId;
            case 8:
                Category it = (Category) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 9:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            case 10:
                RecurringEntry r = (RecurringEntry) obj;
                Intrinsics.checkNotNullParameter(r, "it");
                return r.id;
            case 11:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Prefixes a bullet and a space, so "Kahve" becomes "• Kahve".
                return "\u2022 ".concat(it2);
            case 12:
                Intrinsics.checkNotNullParameter((g0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 13:
                SavingsEntry s3 = (SavingsEntry) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                return s3.id;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The in-memory flag is updated first, so it changes even when ThemePrefs.prefs is
                // still null; in that case nothing is persisted.
                ThemePrefs.flagState.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences = ThemePrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        // The value is stored under the key "desen"; apply writes in the
                        // background and reports no failure.
                        SharedPreferences.Editor putBoolean = editor.putBoolean("desen", booleanValue);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                Transaction t2 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(t2, "it");
                return t2.txnId;
            default:
                // Any variant above 16 formats a Byte as two lowercase hex digits, with negative
                // bytes wrapping, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}
