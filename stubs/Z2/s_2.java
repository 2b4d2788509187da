/* Stand-in for kotlinx.coroutines.internal.Segment (minified Z2.s_2) over the real class; g is onCancellation(index, cause = null, context). */
package Z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class s_2 extends Segment<s_2> {
    public s_2(long id, s_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    public final void g(int index, CoroutineContext context) {
        onCancellation(index, null, context);
    }
}
