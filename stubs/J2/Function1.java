/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name J2.Function1: a J2.c_2 whose
 * implementers define invoke or l; each hands on to the other.
 */
package J2;

public interface Function1 extends c_2 {
    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
