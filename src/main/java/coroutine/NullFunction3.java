/*
 * Shared three-argument function whose h ignores every argument and always returns null; the
 * constructor passes 3 to the superclass.
 */
package coroutine;

import J2.f_2;

import kotlin.jvm.internal.Lambda;

public final class NullFunction3 extends Lambda implements f_2 {
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    public NullFunction3(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
