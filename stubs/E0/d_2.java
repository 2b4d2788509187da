/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a = item, b = start, c = end. */
package E0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
