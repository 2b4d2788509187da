/*
 * Executes one pooled statement between `c()` and `j()` on a dao's database, with `variant`
 * choosing the dao: 0 is `CategoryDao`, 1 is `RecurringDao`, 2 is `SavingsDaoImpl` and any other
 * value is `TransactionDao`. Each branch takes a statement from one of that dao's fields with
 * `a()`, runs `b()` on it between `c()` and `p()`, and always hands it back with `o()`. Nothing is
 * bound to the statement here, so it runs exactly as `a()` returns it. Every branch returns
 * `kotlin.Unit.INSTANCE`.
 */
package app.backup;

import backup.RecurringDao;

import com.velberia.app.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    public final int variant;
    /**
     * Cast to the dao type that matches `variant`; a mismatched pair throws `ClassCastException`
     * at the first cast in `call()`.
     */
    public final Object owner;

    public DeleteCallable(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object call() {
        L.a_2 pool;
        switch (this.variant) {
            case 0:
                L1.t_2 database = (AppDatabase_Impl) ((CategoryDao) this.owner).database;
                pool = (e2.SharedDeleteStatements) ((CategoryDao) this.owner).goldRate;
                // The statement is taken before `c()` and returned in the outer finally block, so
                // `o()` runs even when `c()`, `b()`, `p()` or `j()` throws.
                Q1.i_2 statement = pool.a();
                try {
                    database.c();
                    try {
                        statement.b();
                        // `p()` follows `b()` only when `b()` returned normally. If `b()` throws,
                        // `j()` still runs and `p()` is skipped.
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    pool.o(statement);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                L1.t_2 database2 = (AppDatabase_Impl) ((RecurringDao) this.owner).database;
                // This branch uses the dao's `deleteAdapter` field as the pool, while the other
                // branches use `goldRate`, `third` or `extraStatement`.
                pool = (e2.SharedDeleteStatements) ((RecurringDao) this.owner).deleteAdapter;
                Q1.i_2 statement2 = pool.a();
                try {
                    database2.c();
                    try {
                        statement2.b();
                        database2.p();
                    } finally {
                        database2.j();
                    }
                } finally {
                    pool.o(statement2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                L1.t_2 database3 = (AppDatabase_Impl) ((SavingsDaoImpl) this.owner).owner;
                pool = (e2.SharedDeleteStatements) ((SavingsDaoImpl) this.owner).third;
                Q1.i_2 statement3 = pool.a();
                try {
                    database3.c();
                    try {
                        statement3.b();
                        database3.p();
                    } finally {
                        database3.j();
                    }
                } finally {
                    pool.o(statement3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L1.t_2 database4 = (AppDatabase_Impl) ((TransactionDao) this.owner).database;
                pool = (e2.SharedDeleteStatements) ((TransactionDao) this.owner).extraStatement;
                Q1.i_2 statement4 = pool.a();
                try {
                    database4.c();
                    try {
                        statement4.b();
                        database4.p();
                    } finally {
                        database4.j();
                    }
                } finally {
                    pool.o(statement4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
