/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified K2.p_2): extends the real
 * class; the owner is a file facade class (flag 1).
 */
package K2;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Q2.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
