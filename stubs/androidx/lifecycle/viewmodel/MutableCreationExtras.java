/*
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of the given extras that
 * takes more. It extends F1.c_2, the minified CreationExtras that ComponentActivity.a() returns.
 */
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends F1.c_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T t) {
        map.put(key, t);
    }
}
