/* Stand-in for androidx.lifecycle.LiveData: holds a value; postValue sets it on the main thread. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public abstract class LiveData<T> {
    private volatile T value;

    public T getValue() {
        return value;
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> this.value = value);
    }
}
