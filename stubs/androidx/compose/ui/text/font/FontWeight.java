/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000). Every weight handed out is
 * an app.font.TextWeight, the most derived of its aliases (J0.k_2 <- app.font.TextWeight).
 * Normal, Medium, SemiBold, Bold are the Companion constants as Kotlin code reads them.
 */
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Normal = new app.font.TextWeight(400);
    public static final FontWeight Medium = new app.font.TextWeight(500);
    public static final FontWeight SemiBold = new app.font.TextWeight(600);
    public static final FontWeight Bold = new app.font.TextWeight(700);

    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final class Companion {
        public J0.k_2 getSemiBold() {
            return J0.k_2.h;
        }
    }
}
