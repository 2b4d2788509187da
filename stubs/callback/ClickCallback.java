/*
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name callback.ClickCallback
 * (J2.c_2 is one).
 */
package callback;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}
