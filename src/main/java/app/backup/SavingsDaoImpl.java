/*
 * Serves two unrelated roles, chosen by constructor. Built with a database, it holds the savings
 * insert adapter, two SavingsStatement objects and an upsert adapter made from an insert and an
 * update adapter. Built with a view model class and three producers, getValue resolves the view
 * model once and caches it in cached. assetToName and assetFromName map AmountUnit to and from
 * stored text and must stay exact inverses.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import com.velberia.app.data.AppDatabase_Impl;
import store.SavingsStatement;
import e2.l_2;
import ui.ActivityProducer;

/**
 * Holds either the savings DAO parts (database, insert adapter, two statements, upsert adapter)
 * or a lazily created view model (class reference, store/factory/extras producers, cached instance).
 */
public final class SavingsDaoImpl implements w2.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object cached;

    /**
     * cached stays null here until the first getValue call fills it.
     */
    public SavingsDaoImpl(kotlin.reflect.KClass viewModelClass, ActivityProducer storeProducer, ActivityProducer factoryProducer, ActivityProducer extrasProducer) {
        this.owner = viewModelClass;
        this.first = storeProducer;
        this.second = factoryProducer;
        this.third = extrasProducer;
    }

    public SavingsDaoImpl(AppDatabase_Impl database) {
        this.owner = database;
        this.first = new SavingsInsertAdapter(this, database, 0);
        this.second = new SavingsStatement(database, 24);
        this.third = new SavingsStatement(database, 25);
        // In the database role cached holds the upsert adapter, so getValue on such an instance
        // would fail the view-model cast.
        this.cached = new l_2(new SavingsInsertAdapter(this, database, 1), 2, new UpdateAdapter(this, database, 2));
    }

    /**
     * Each listed AmountUnit returns its own constant name, and any other value throws
     * IllegalArgumentException. A new enum constant needs a case here and in assetFromName, or
     * storing or reading it fails. dao.getClass() only forces a null check on dao.
     */
    public static String assetToName(SavingsDaoImpl dao, AmountUnit amountUnit) {
        dao.getClass();
        switch (amountUnit) {
            case TRY:
                return "TRY";
            case USD:
                return "USD";
            case EUR:
                return "EUR";
            case GBP:
                return "GBP";
            case CHF:
                return "CHF";
            case GOLD_GRAM:
                return "GOLD_GRAM";
            case GOLD_22K_GRAM:
                return "GOLD_22K_GRAM";
            case GOLD_QUARTER:
                return "GOLD_QUARTER";
            case GOLD_HALF:
                return "GOLD_HALF";
            case GOLD_FULL:
                return "GOLD_FULL";
            case GOLD_REPUBLIC:
                return "GOLD_REPUBLIC";
            case SILVER_GRAM:
                return "SILVER_GRAM";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + amountUnit);
        }
    }

    public static AmountUnit assetFromName(SavingsDaoImpl dao, String str) {
        // A null str throws NullPointerException before the switch. Matching is exact and
        // case-sensitive, so "usd" throws IllegalArgumentException.
        str.getClass();
        switch (str) {
            case "SILVER_GRAM":
                return AmountUnit.SILVER_GRAM;
            case "GOLD_REPUBLIC":
                return AmountUnit.GOLD_REPUBLIC;
            case "GOLD_22K_GRAM":
                return AmountUnit.GOLD_22K_GRAM;
            case "GOLD_QUARTER":
                return AmountUnit.GOLD_QUARTER;
            case "CHF":
                return AmountUnit.CHF;
            case "EUR":
                return AmountUnit.EUR;
            case "GBP":
                return AmountUnit.GBP;
            case "TRY":
                return AmountUnit.TRY;
            case "USD":
                return AmountUnit.USD;
            case "GOLD_FULL":
                return AmountUnit.GOLD_FULL;
            case "GOLD_GRAM":
                return AmountUnit.GOLD_GRAM;
            case "GOLD_HALF":
                return AmountUnit.GOLD_HALF;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    @Override
    public Object getValue() {
        androidx.lifecycle.X_2 viewModel = (androidx.lifecycle.X_2) this.cached;
        // Only the first call reaches the producers; later calls return the same cached instance.
        if (viewModel == null) {
            androidx.lifecycle.c0_2 viewModelStore = ((ActivityProducer) this.first).activity.d();
            androidx.lifecycle.Z_2 factory = ((ActivityProducer) this.second).activity.f();
            F1.c_2 creationExtras = ((ActivityProducer) this.third).activity.a();
            Intrinsics.checkNotNullParameter(factory, "factory");
            androidx.lifecycle.viewmodel.ViewModelProviderImpl resolver = new androidx.lifecycle.viewmodel.ViewModelProviderImpl(viewModelStore, factory, creationExtras);
            kotlin.reflect.KClass viewModelClass = (kotlin.reflect.KClass) this.owner;
            String qualifiedName = viewModelClass.getQualifiedName();
            // A null qualified name means the class cannot be keyed, so resolution stops with an
            // exception.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is a fixed prefix plus the qualified class name, so every lookup of the same
            // class in the same store uses the same key.
            viewModel = resolver.getViewModel$lifecycle_viewmodel_release(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            this.cached = viewModel;
        }
        return viewModel;
    }
}
