/*
 * Concrete database that names its tables, builds the open helper from the configuration and maps
 * each DAO type. Each DAO is created lazily on first request. Every accessor uses double-checked
 * locking on this instance with a volatile field, so concurrent callers share one DAO per type.
 */
package com.velberia.app.data;

import L1.g_2;
import L1.o_2;
import L1.y_2;

import P1.b_2;
import P1.d_2;

import W1.OpenHelperDelegate;

import app.backup.CategoryDao;
import app.backup.CategoryStore;
import app.backup.CurrencyCache;
import backup.RecurringDao;
import app.backup.SavingsDaoImpl;
import app.backup.TransactionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets the unlocked first check see a fully constructed DAO published by another
     * thread.
     */
    public volatile TransactionDao categoryDaoField;

    public volatile CategoryDao transactionDaoField;

    public volatile CurrencyCache rateDaoField;

    public volatile RecurringDao recurringDaoField;

    public volatile SavingsDaoImpl savingsDaoField;

    @Override // L1.t_2
    public final List f(LinkedHashMap linkedHashMap) {
        // Always returns a new empty list, whatever map is passed in.
        return new ArrayList();
    }

    @Override // L1.t_2
    public final o_2 d() {
        // Lists the five table names; both maps passed along are empty.
        return new o_2(this, new HashMap(0), new HashMap(0), "categories", "transactions", "recurring", "savings", "rates");
    }

    @Override // L1.t_2
    public final d_2 e(g_2 config) {
        // The two hex strings are handed unchanged to the open callback, together with an OpenHelperDelegate
        // wrapping this database.
        y_2 openCallback = new y_2(config, new OpenHelperDelegate(this), "66644d6189b271c468f5f8ea43cb2177", "a8802d2e2485d39128dd9f0f9adafe4d");
        b_2 configuration = new b_2(config.a, config.b, openCallback, false, false);
        // The configuration's own factory, config.c, turns the built configuration into the
        // returned helper.
        return config.c.a(configuration);
    }

    @Override // L1.t_2
    public final Set h() {
        // Always a new empty set.
        return new HashSet();
    }

    @Override // L1.t_2
    public final Map i() {
        // Every DAO class is keyed to an empty list.
        HashMap map = new HashMap();
        map.put(CategoryStore.class, Collections.emptyList());
        map.put(TransactionDao.class, Collections.emptyList());
        map.put(RecurringDao.class, Collections.emptyList());
        map.put(SavingsDaoImpl.class, Collections.emptyList());
        map.put(CurrencyCache.class, Collections.emptyList());
        return map;
    }

    @Override
    public final CategoryDao categoryDao() {
        CategoryDao transactionDao;
        // Fast path without locking once the field has been set.
        if (this.transactionDaoField != null) {
            return this.transactionDaoField;
        }
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances; the local copy is returned after the lock is released.
        synchronized (this) {
            if (this.transactionDaoField == null) {
                this.transactionDaoField = new CategoryDao(this);
            }
            transactionDao = this.transactionDaoField;
        }
        return transactionDao;
    }

    @Override
    public final CurrencyCache rateDao() {
        CurrencyCache rateDao;
        if (this.rateDaoField != null) {
            return this.rateDaoField;
        }
        synchronized (this) {
            if (this.rateDaoField == null) {
                this.rateDaoField = new CurrencyCache(this);
            }
            rateDao = this.rateDaoField;
        }
        return rateDao;
    }

    @Override
    public final RecurringDao recurringDao() {
        RecurringDao recurringDao;
        if (this.recurringDaoField != null) {
            return this.recurringDaoField;
        }
        synchronized (this) {
            if (this.recurringDaoField == null) {
                this.recurringDaoField = new RecurringDao(this);
            }
            recurringDao = this.recurringDaoField;
        }
        return recurringDao;
    }

    @Override
    public final SavingsDaoImpl savingsDao() {
        SavingsDaoImpl savingsDao;
        if (this.savingsDaoField != null) {
            return this.savingsDaoField;
        }
        synchronized (this) {
            if (this.savingsDaoField == null) {
                this.savingsDaoField = new SavingsDaoImpl(this);
            }
            savingsDao = this.savingsDaoField;
        }
        return savingsDao;
    }

    @Override
    public final TransactionDao transactionDao() {
        TransactionDao categoryDao;
        if (this.categoryDaoField != null) {
            return this.categoryDaoField;
        }
        synchronized (this) {
            if (this.categoryDaoField == null) {
                this.categoryDaoField = new TransactionDao(this);
            }
            categoryDao = this.categoryDaoField;
        }
        return categoryDao;
    }
}
