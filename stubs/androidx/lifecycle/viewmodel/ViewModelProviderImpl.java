/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (ViewModelProvider's lookup):
 * getViewModel returns the store's model under key when it is of the class, else creates one with
 * the factory (extras plus VIEW_MODEL_KEY) and stores it.
 */
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.X_2 getViewModel$lifecycle_viewmodel_release(KClass modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) factory).onRequery(viewModel);
            }
            return (androidx.lifecycle.X_2) viewModel;
        }
        MutableCreationExtras extras = new MutableCreationExtras(this.extras);
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return (androidx.lifecycle.X_2) created;
    }
}
