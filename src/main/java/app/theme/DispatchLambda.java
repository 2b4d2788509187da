/*
 * One restart callback shared by three composables, chosen by kind. A kind of 0 reruns
 * ThemePicker, 1 reruns AppComposeUtils.CategoryItem, and any other value reruns
 * AmountRow.TransactionItem. first, second and function are untyped and are cast back in i by
 * kind. A caller that stores the wrong types gets a ClassCastException only when the lambda runs.
 * Every case sets bit 0 of changed before passing it through L.e_2.Y.
 */
package app.theme;

import I.d6;

import app.report.ui.AmountRow;
import app.report.ui.AppComposeUtils;

import app.backup.Category;
import app.backup.Transaction;

import java.util.List;

/** Shared recompose lambda; {@code kind} selects which composable is restarted. */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0 or 1 falls to the TransactionItem branch. The second constructor
     * always stores 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function function;
    public final boolean flag;
    public final int changed;

    /**
     * The argument order is first, flag, second, function, changed, kind, which is not the order
     * of the fields. Callers must match the types the chosen kind expects.
     */
    public DispatchLambda(Object first, boolean flag, Object second, kotlin.Function function, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.e_2.Y(this.changed | 1);
                // For kind 0, first must be a List, second a d6 and function a T.a_2.
                ThemeComposables.ThemePicker((List) this.first, this.flag, (d6) this.second, (T.a_2) this.function,
                        composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.e_2.Y(this.changed | 1);
                AppComposeUtils.CategoryItem((Category) this.first, this.flag, (X.q_2) this.second,
                        (kotlin.jvm.functions.Function0) this.function, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.e_2.Y(this.changed | 1);
                // Here first must be a Transaction and second a Category. TransactionItem takes
                // the flag after the callback, while ThemePicker and CategoryItem take it second.
                AmountRow.TransactionItem((Transaction) this.first, (Category) this.second, (kotlin.jvm.functions.Function0) this.function,
                        this.flag, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the transaction case. It fixes kind at 2, so i always takes the default
     * branch, and it takes its arguments in TransactionItem's own order.
     */
    public DispatchLambda(Transaction transaction, Category category, kotlin.jvm.functions.Function0 callback, boolean flag, int changed) {
        this.kind = 2;
        this.first = transaction;
        this.second = category;
        this.function = callback;
        this.flag = flag;
        this.changed = changed;
    }
}
