/*
 * Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.IntCallback3
 * (J2.f_2 is one).
 */
package functions;

public interface IntCallback3 extends kotlin.jvm.functions.Function3 {
}
