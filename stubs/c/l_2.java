/*
 * Stand-in for androidx.activity.ComponentActivity over android.app.Activity (Robolectric runs it).
 * Fields as MainActivity reads them: l = activityResultRegistry, d_3 = the LifecycleRegistry,
 * k = nextLocalRequestCode. The lifecycle follows the Activity callbacks: ON_CREATE, ON_START and
 * ON_RESUME after the super calls, ON_PAUSE, ON_STOP and ON_DESTROY before them. For
 * `by viewModels()`: d() = getViewModelStore (kept across a configuration change, cleared on a
 * final destroy), f() = getDefaultViewModelProviderFactory (builds a model with its (Application)
 * constructor where it has one, as AndroidViewModelFactory does, else the no-argument one),
 * a() = getDefaultViewModelCreationExtras.
 */
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends Activity implements LifecycleOwner, ActivityResultRegistryOwner {
    public final v_2 d_3 = new v_2(this);
    public final j_2 l = new j_2(this);
    public final AtomicInteger k = new AtomicInteger();
    private c0_2 viewModelStore;
    private Z_2 factory;

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return l;
    }

    public c0_2 d() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof c0_2 ? (c0_2) retained : new c0_2();
        }
        return viewModelStore;
    }

    public Z_2 f() {
        if (factory == null) {
            Application application = getApplication();
            factory = new Z_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    try {
                        try {
                            return modelClass.getConstructor(Application.class).newInstance(application);
                        } catch (NoSuchMethodException e) {
                            return modelClass.getConstructor().newInstance();
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return factory;
    }

    public F1.c_2 a() {
        return new MutableCreationExtras();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
