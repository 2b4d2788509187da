/*
 * Abstract database exposing five DAO accessors, one per table.
 */
package com.velberia.app.data;

import L1.t_2;

import app.backup.CategoryDao;
import app.backup.CategoryStore;
import app.backup.CurrencyCache;
import backup.RecurringDao;
import app.backup.SavingsDaoImpl;
import app.backup.TransactionDao;

public abstract class AppDatabase extends t_2 {
    public abstract CategoryDao categoryDao();

    public abstract TransactionDao transactionDao();

    public abstract CurrencyCache rateDao();

    public abstract RecurringDao recurringDao();

    public abstract SavingsDaoImpl savingsDao();
}
