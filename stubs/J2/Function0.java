/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name J2.Function0: a J2.a_2 whose
 * implementers define invoke or c; each hands on to the other.
 */
package J2;

public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return c();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
