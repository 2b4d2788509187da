/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name J2.Function2: a J2.e_2 whose
 * implementers define invoke or i; each hands on to the other.
 */
package J2;

public interface Function2 extends e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
