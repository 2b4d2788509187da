/* Stand-in for a boxed androidx.glance.text.FontWeight whose value the build folded in: Bold (700). */
package B1;

public final class FontSpec extends androidx.glance.text.FontWeight {
    public FontSpec() {
        super(700);
    }
}
