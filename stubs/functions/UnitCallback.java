/*
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnitCallback
 * (J2.c_2 is one).
 */
package functions;

public interface UnitCallback extends kotlin.jvm.functions.Function1 {
}
