/*
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ClickCallback
 * (J2.c_2 is one).
 */
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}
