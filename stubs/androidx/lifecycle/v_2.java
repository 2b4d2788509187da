/* Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name (ComponentActivity's d_3). */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }
}
