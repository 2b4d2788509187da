/*
 * The two labels of the savings movement's buy/sell choice ("Alış" / "Satış"), shared lambda
 * instances wrapped as composable lambdas.
 */
package app.options;

public final class OptionComposables implements kotlin.jvm.functions.Function2 {
    public static final T.a_2 firstOptionLabel = new T.a_2(-1195337562, new OptionComposables("Alış"), false);
    public static final T.a_2 secondOptionLabel = new T.a_2(1702412645, new OptionComposables("Satış"), false);

    public final String label;

    public OptionComposables(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.y5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
