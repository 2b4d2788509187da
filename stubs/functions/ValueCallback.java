/*
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ValueCallback
 * (J2.c_2 is one).
 */
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
