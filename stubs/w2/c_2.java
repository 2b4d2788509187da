/*
 * Stand-in for kotlin.Function (minified w2.c_2), the marker of all function types: an interface
 * over the real one.
 */
package w2;

public interface c_2 extends kotlin.Function {
}
