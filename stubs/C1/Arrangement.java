/* Stand-in for androidx.glance.unit.Dimension.Fill (fillMaxWidth / fillMaxHeight) under an invented name. */
package C1;

public final class Arrangement extends androidx.glance.unit.Dimension.Fill {
    public static final Arrangement INSTANCE = new Arrangement();
}
