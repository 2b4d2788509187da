/*
 * Stand-in for kotlin.jvm.internal.Ref$BooleanRef (minified K2.s_2; the real class is final): d =
 * element.
 */
package K2;

public final class s_2 {
    public boolean d;
}
