/* The label of the savings movement's currency field ("Varlık"), a shared composable lambda. */
package app.portfolio;

public final class PortfolioLambdas {
    public static final T.a_2 currencyLabel = new T.a_2(-1474370431, Settings.currency, false);
}
