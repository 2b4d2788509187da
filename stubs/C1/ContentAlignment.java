/* Stand-in for androidx.glance.unit.Dimension.Expand (defaultWeight) under an invented name. */
package C1;

public final class ContentAlignment extends androidx.glance.unit.Dimension.Expand {
    public static final ContentAlignment INSTANCE = new ContentAlignment();
}
