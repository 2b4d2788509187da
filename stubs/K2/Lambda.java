/* Stand-in for kotlin.jvm.internal.Lambda under K2.Lambda: extends the real class. */
package K2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
