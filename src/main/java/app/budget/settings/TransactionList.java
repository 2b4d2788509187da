/*
 * Builds the lazy list body of the category screen: one header item holding the expense/income
 * selector, then one row per category whose type matches the selected type. The filtered list is
 * shared by listScope.Z's row count, the key and content-type helpers and the TransactionItem row
 * builder. Because of that, a row index always refers to the same snapshot that set the size.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import app.backup.Category;
import app.backup.TransactionType;
import app.sync2.BudgetViewModel;
import app.sync2.KeySelector;

import java.util.ArrayList;
import java.util.List;

public final class TransactionList implements kotlin.jvm.functions.Function1 {
    public final d0_2 selectedType;
    public final d0_2 categories;
    public final d0_2 selectedCategory;
    public final Z2.e_2 scope;
    public final BudgetViewModel viewModel;
    public final d0_2 formState;

    public TransactionList(d0_2 selectedType, d0_2 categories, d0_2 selectedCategory, d0_2 formState, Z2.e_2 scope, BudgetViewModel viewModel) {
        this.selectedType = selectedType;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.scope = scope;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object receiver) {
        u.i_2 listScope = (u.i_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        d0_2 selectedType = this.selectedType;
        // The header is FormContent kind 1, which wraps a kind 0 selector bound to this same
        // selectedType holder, so the rows below are filtered by whatever that selector sets.
        FormContent header = new FormContent(1, selectedType);
        u.i_2.Y(listScope, null, new T.a_2(-796096300, header, true), 3);
        // A fresh list is filtered on every call. For example, with categories [Food EXPENSE,
        // Salary INCOME] and EXPENSE selected, list holds only Food and size is 1.
        Iterable value = (List) categories.getValue();
        ArrayList list = new ArrayList<>();
        // only the categories of the currently selected type are listed
        for (Object item : value) {
            if (((Category) item).type == (TransactionType) selectedType.getValue()) {
                list.add(item);
            }
        }
        KeySelector keySelector = new KeySelector(9);
        // size is read from the same list that TransactionItem indexes, so every index it receives
        // is in range. With no matching categories, only the header item appears.
        int size = list.size();
        W1.K_2 keys = new W1.K_2(keySelector, 9, list);
        E.M_2 contentTypes = new E.M_2(5, list);
        Z2.e_2 scope = this.scope;
        BudgetViewModel viewModel = this.viewModel;
        d0_2 formState = this.formState;
        d0_2 selectedCategory = this.selectedCategory;
        TransactionItem itemContent = new TransactionItem(list, selectedCategory, scope, viewModel, formState);
        listScope.Z(size, keys, contentTypes, new T.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
