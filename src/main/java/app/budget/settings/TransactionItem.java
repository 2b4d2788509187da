/*
 * Draws one category row for a lazy-list index: the category icon, a column with the name (plus a
 * fixed note for locked categories), and for unlocked categories an action button. The Category
 * comes from items, the filtered list whose size TransactionList passed to the list. Clicking the
 * row runs SetItemAction tag 1 over selectedCategory, and the button runs a SaveTransactionAction
 * built from scope, viewModel and formState.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import I.B2_2;
import I.d6;
import I.e6;
import I.l0_2;
import I.y5;

import L.X_2;
import L.d0_2;
import L.o0_2;

import java.util.ArrayList;

import app.backup.Category;
import app.sync2.BudgetViewModel;
import app.sync2.CategoryIcons;

import t.g0_2;
import t.h0_2;
import t.j0;

public final class TransactionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final d0_2 selectedCategory;
    public final Z2.e_2 scope;
    public final BudgetViewModel viewModel;
    public final d0_2 formState;

    public TransactionItem(ArrayList items, d0_2 selectedCategory, Z2.e_2 scope, BudgetViewModel viewModel, d0_2 formState) {
        super(4);
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.scope = scope;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The receiver bits (mask 6) and the index bits (mask 0x30) are filled only when the
        // caller left them unset. The receiver gets 4 or 2 from composer.g(itemScope), and the
        // index gets 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the combined bits masked with 0x93 equal 146 and
        // composer.y() is true. For example, 128 from the caller, 16 for an unchanged index and 2
        // for an unchanged receiver give 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list, so items
            // must be the same list whose size was handed to the lazy list.
            Category category = (Category) items.get(index);
            composer.T(168883191);
            X.n_2 modifier = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // A locked category passes false here beside selectItem, so the row click is tied to
            // the same flag that hides the action button below.
            boolean clickable = !category.locked;
            composer.T(-825834473);
            boolean categoryChanged = composer.g(category);
            Object cachedClick = composer.H();
            X_2 empty = L.m_2.a;
            // The SetItemAction is rebuilt when composer.g(category) is true or the slot is empty,
            // so the row's action follows the category now at this index.
            if (categoryChanged || cachedClick == empty) {
                cachedClick = new SetItemAction(category, selectedCategory, 1);
                composer.d0(cachedClick);
            }
            kotlin.jvm.functions.Function0 selectItem = (kotlin.jvm.functions.Function0) cachedClick;
            composer.q(false);
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fullWidth, clickable, null, null,
                    selectItem, 6), 0.0F, 10, 1);
            X.h_2 centerVertically = X.b_2.n;
            h0_2 rowPolicy = g0_2.b(t.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Opens the row node: composer.O chooses between creating it with constructor and
            // composer.g0(). Then the measure policy, locals, hash and modifier are written in
            // that order. The column below repeats these steps with its own policy and hash.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.U(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.U(setLocals, composer, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                m.a_2.k(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.U(setModifier, composer, rowMaterialized);
            j0 rowScope = j0.a;
            CategoryIcons.CategoryIcon(category, 0.0F, composer, 0, 2);
            // t.e_2.a with size 12 sits between the icon and the text column.
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            X.q_2 columnModifier = rowScope.a(modifier, true);
            t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            L.e_2.U(setMeasurePolicy, composer, columnPolicy);
            L.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                m.a_2.k(columnHash, composer, columnHash, setHash);
            }
            L.e_2.U(setModifier, composer, columnMaterialized);
            J0.k_2 nameWeight = J0.k_2.g;
            y5.b(category.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            composer.T(604723036);
            boolean locked = category.locked;
            // locked is read once and reused for the button check below, so the note and the
            // button's absence always agree within one pass.
            if (locked) {
                E0.I_2 noteStyle = ((d6) composer.l(e6.a)).l;
                // A fixed literal note, shown only for locked categories. Its colour is the s
                // field of the l0_2.a value and its style is the l field of the e6.a value.
                y5.b("Birikim b\u00f6l\u00fcm\u00fc taraf\u0131ndan kullan\u0131l\u0131r", null,
                        ((I.j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        6, 0, 65530);
            }
            // q(false) closes the note group opened by T(604723036), and q(true) closes the column
            // node, so both must stay paired with those openings.
            composer.q(false);
            composer.q(true);
            composer.T(-1241824225);
            // locked categories get no action button
            if (!locked) {
                composer.T(-1241823189);
                Z2.e_2 scope = this.scope;
                // The SaveTransactionAction is rebuilt when composer.i(scope),
                // composer.g(category) or composer.i(viewModel) is true, or when the slot is
                // empty.
                boolean scopeChanged = composer.i(scope) | composer.g(category);
                BudgetViewModel viewModel = this.viewModel;
                boolean invalid = scopeChanged | composer.i(viewModel);
                Object cachedAction = composer.H();
                if (invalid || cachedAction == empty) {
                    cachedAction = new SaveTransactionAction(scope, category, viewModel, formState);
                    composer.d0(cachedAction);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedAction;
                composer.q(false);
                B2_2.g(action, null, false, null, null, ComposableLambdas.rowActionIcon, composer, 196608, 30);
            }
            // These three calls close, in order, the group T(-1241824225), the row node and the
            // group T(168883191).
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
