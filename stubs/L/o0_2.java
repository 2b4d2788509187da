/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values
 * provided around the current position (composer.n() / getCurrentCompositionLocalMap()); a local
 * that is not provided reads its default value.
 */
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class o0_2 implements androidx.compose.runtime.CompositionLocalMap {
    static final o0_2 EMPTY = new o0_2(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private o0_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.getDefaultValue();
    }

    o0_2 plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue v : provided) map.put(v.getCompositionLocal(), v.getValue());
        return new o0_2(map);
    }
}
