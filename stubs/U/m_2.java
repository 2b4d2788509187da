/* Stand-in for androidx.compose.runtime.saveable.SaverKt: a = the auto saver (keeps a value as it is). */
package U;

public final class m_2 {
    public static final C.w_2 a = new C.w_2((scope, value) -> value, value -> value);
}
