/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the invented package intrinsics: hands on to
 * the real class.
 */
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
