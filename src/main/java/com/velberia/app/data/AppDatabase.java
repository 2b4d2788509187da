/*
 * Abstract database exposing five DAO accessors. Going by the return types, categoryDao yields a
 * TransactionDao and transactionDao a CategoryStore, so callers must go by type.
 */
package com.velberia.app.data;

import L1.t_2;

import app.backup.CategoryStore;
import app.backup.CurrencyCache;
import backup.RecurringDao;
import app.backup.SavingsDaoImpl;
import backup.TransactionDao;

public abstract class AppDatabase extends t_2 {
    public abstract TransactionDao categoryDao();

    public abstract CategoryStore transactionDao();

    public abstract CurrencyCache rateDao();

    public abstract RecurringDao recurringDao();

    public abstract SavingsDaoImpl savingsDao();
}
