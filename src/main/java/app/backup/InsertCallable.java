/*
 * Runs one category write between `c()` and `j()` on the dao's database, with `variant` choosing
 * the writer and the return value. Variant 0 hands the category to `usdRate`'s `t()` and returns
 * `kotlin.Unit.INSTANCE`. Any other variant hands it to `paragraphs`' `g()` and returns the `Long` that call
 * yields.
 */
package app.backup;

import com.velberia.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class InsertCallable implements Callable {
    public final int variant;
    public final CategoryDao dao;
    public final Category category;

    public InsertCallable(CategoryDao categoryDao, Category category, int type) {
        this.variant = type;
        this.dao = categoryDao;
        this.category = category;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                L1.t_2 appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                appDatabase_Impl.c();
                try {
                    ((UpdateAdapter) this.dao.usdRate).t(this.category);
                    // `p()` is reached only if the write returned normally. If the write throws,
                    // `p()` is skipped and `j()` still runs in the finally block.
                    appDatabase_Impl.p();
                } finally {
                    appDatabase_Impl.j();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L1.t_2 appDatabase_Impl2 = (AppDatabase_Impl) this.dao.database;
                appDatabase_Impl2.c();
                Long valueOf;
                try {
                    valueOf = ((e2.l_2) this.dao.paragraphs).g(this.category);
                    appDatabase_Impl2.p();
                } finally {
                    appDatabase_Impl2.j();
                }
                // `valueOf` is assigned before `p()`, so the `Long` is returned only after both
                // the write and `j()` completed without an exception.
                return valueOf;
        }
    }
}
