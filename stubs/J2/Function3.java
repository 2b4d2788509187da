/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name J2.Function3: a J2.f_2 whose
 * implementers define invoke or h; each hands on to the other.
 */
package J2;

public interface Function3 extends f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
