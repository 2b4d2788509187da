/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name J2.Function4: a J2.g_2 whose
 * implementers define invoke or g; each hands on to the other.
 */
package J2;

public interface Function4 extends g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
