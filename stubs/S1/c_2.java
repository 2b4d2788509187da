/* Stand-in for kotlin.NoWhenBranchMatchedException (minified S1.c_2): extends the real class. */
package S1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
