/*
 * Room-generated update adapter of the categories table (CategoryStore.usdRate; the int is the
 * build's merge variant, 1 here): t(category) writes every column of the row with that id.
 */
package e2;

import app.backup.Category;
import app.backup.CategoryDao;

import com.velberia.app.data.AppDatabase_Impl;

public final class CategoryUpdateAdapter extends L1.i_2 {
    public CategoryUpdateAdapter(AppDatabase_Impl database, int variant) {
        super(database);
    }

    @Override
    public String f() {
        return "UPDATE `categories` SET `id` = ?,`name` = ?,`type` = ?,`color` = ?,`icon` = ?,`budgetLimit` = ?,`sortOrder` = ?,`archived` = ?,`system` = ? WHERE `id` = ?";
    }

    @Override
    public void s(Q1.i_2 statement, Object entity) {
        Category category = (Category) entity;
        statement.t(category.id, 1);
        statement.r(category.name, 2);
        statement.r(CategoryDao.typeToString(category.type), 3);
        statement.t(category.color, 4);
        statement.r(category.icon, 5);
        statement.k(category.budgetLimit, 6);
        statement.t((long) category.sortOrder, 7);
        statement.t((long) (category.archived ? 1 : 0), 8);
        statement.t((long) (category.system ? 1 : 0), 9);
        statement.t(category.id, 10);
    }
}
