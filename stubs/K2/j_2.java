/*
 * Stand-in for kotlin.jvm.internal.Intrinsics$Kotlin (minified K2.j_2): only its class literal is
 * used, as the owner of a local function reference.
 */
package K2;

public final class j_2 {
    private j_2() {
    }
}
