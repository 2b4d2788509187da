/* Stand-in for androidx.glance.text.FontWeight (a value class over the weight; B1.FontSpec is its boxed Bold). */
package androidx.glance.text;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
