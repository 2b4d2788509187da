/* Stand-in for kotlin.jvm.internal.Lambda (minified K2.l_2): extends the real class. */
package K2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
