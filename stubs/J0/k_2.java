/* Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: f Normal, g Medium, h SemiBold, i Bold. */
package J0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final app.font.TextWeight f = new app.font.TextWeight(400);
    public static final app.font.TextWeight g = new app.font.TextWeight(500);
    public static final app.font.TextWeight h = new app.font.TextWeight(600);
    public static final app.font.TextWeight i = new app.font.TextWeight(700);

    protected k_2(int weight) {
        super(weight);
    }
}
