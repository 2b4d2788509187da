/*
 * Sorts objects by a priority list of key callbacks, each pulling a comparable value from both
 * objects, with later keys used only to break ties.
 */
package app.sort;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator<Object> {
    public final Function1[] keys;
    
    public MultiKeyComparator(Function1[] keys) {
        this.keys = keys;
    }
    
    // Compares by each key in turn; the first non-zero result decides.
    @Override
    public final int compare(Object v1, Object v2) {
        // Stays zero when keys is empty or every key ties, so those objects compare as equal.
        int result = 0;
        
        for (Function1 key : keys) {
            // Each key result must be Comparable, or the cast throws ClassCastException.
            int cmp = ComparisonsKt.compareValues((Comparable<?>) key.invoke(v1), (Comparable<?>) key.invoke(v2));
            if (cmp != 0) {
                result = cmp;
                break;
            }
        }
        
        return result;
    }
}
