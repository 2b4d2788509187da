/*
 * Supplies an insert statement and binds one object's fields to it, with `variant` choosing the
 * table and the conflict rule. Variants 0 and 1 write `categories` and differ only in OR ABORT
 * versus a plain INSERT; any other variant writes `rates` with OR REPLACE. `f()` gives the SQL
 * text and `s()` fills its placeholders in the same column order, so the two switches must stay in
 * step. Only the `rates` variant uses `owner`, which it casts to `CurrencyCache`.
 */
package app.backup;

import com.velberia.app.data.AppDatabase_Impl;

public final class InsertAdapter extends L1.i_2 {
    public final int variant;
    public final Object owner;

    public InsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int type) {
        super(appDatabase_Impl);
        this.owner = obj;
        this.variant = type;
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                // `nullif(?, 0)` stores an id of 0 as NULL and any other id as given. For example,
                // id 0 becomes NULL and id 7 stays 7.
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`type`,`color`,`icon`,`budgetLimit`,`sortOrder`,`archived`,`system`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `categories` (`id`,`name`,`type`,`color`,`icon`,`budgetLimit`,`sortOrder`,`archived`,`system`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `rates` (`asset`,`priceTry`,`updatedAt`,`manual`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void s(Q1.i_2 sqlStatement, Object obj) {
        switch (this.variant) {
            case 0:
                Category category = (Category) obj;
                sqlStatement.t(category.id, 1);
                sqlStatement.r(category.name, 2);
                sqlStatement.r(CategoryDao.typeToString(category.type), 3);
                sqlStatement.t(category.color, 4);
                sqlStatement.r(category.icon, 5);
                sqlStatement.k(category.budgetLimit, 6);
                sqlStatement.t((long) category.sortOrder, 7);
                // Booleans are written as 1 or 0, which matches `CategoryQuery`'s nonzero test
                // when they are read back.
                sqlStatement.t((long) (category.archived ? 1 : 0), 8);
                sqlStatement.t((long) (category.system ? 1 : 0), 9);
                return;
            case 1:
                Category category2 = (Category) obj;
                sqlStatement.t(category2.id, 1);
                sqlStatement.r(category2.name, 2);
                sqlStatement.r(CategoryDao.typeToString(category2.type), 3);
                sqlStatement.t(category2.color, 4);
                sqlStatement.r(category2.icon, 5);
                sqlStatement.k(category2.budgetLimit, 6);
                sqlStatement.t((long) category2.sortOrder, 7);
                sqlStatement.t((long) (category2.archived ? 1 : 0), 8);
                sqlStatement.t((long) (category2.system ? 1 : 0), 9);
                return;
            default:
                Rate rate = (Rate) obj;
                // The asset goes through `CurrencyCache.currencyName` on `owner`, so this variant
                // needs a `CurrencyCache` as `owner` or the cast throws.
                sqlStatement.r(CurrencyCache.currencyName((CurrencyCache) this.owner, rate.asset), 1);
                sqlStatement.k(rate.priceTry, 2);
                sqlStatement.t(rate.updatedAt, 3);
                sqlStatement.t((long) (rate.manual ? 1 : 0), 4);
                return;
        }
    }
}
