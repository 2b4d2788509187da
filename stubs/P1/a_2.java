/* Stand-in for kotlinx.coroutines.internal.Symbol (minified P1.a_2, a merged class whose variant 1 is Symbol): a named marker handed on to a real Symbol. */
package P1;

import kotlinx.coroutines.internal.Symbol;

public final class a_2 {
    public final Symbol symbol;

    public a_2(String name, int variant) {
        this.symbol = new Symbol(name);
    }
}
