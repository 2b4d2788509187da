/* Stand-in for kotlinx.coroutines.CoroutineScope (minified U2.B_2): the receivers that U2.C_2.v launches implement it, so the code's casts of a coroutine's receiver hold. */
package U2;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
