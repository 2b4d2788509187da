/* Stand-in for kotlin.reflect.KProperty (minified Q2.e_2): an interface over the real one. */
package Q2;

public interface e_2 extends kotlin.reflect.KProperty {
}
