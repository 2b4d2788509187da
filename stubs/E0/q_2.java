/* Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo: a = the paragraph's intrinsics, with its start and end. */
package E0;

public final class q_2 {
    public final M0.d_2 a;
    public final int b;
    public final int c;

    public q_2(M0.d_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
