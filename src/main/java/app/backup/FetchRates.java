/*
 * Coroutine body that builds a map from AmountUnit to its price in TRY. It fetches USD-based
 * exchange rates first, where any failure escapes to the caller, then tries gold and silver in
 * separate blocks, so a failing metal fetch only leaves those units out of the map. f copies the
 * scope into a fresh instance and i runs that instance at once.
 */
package app.backup;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public final class FetchRates extends C2.i_2 implements J2.e_2 {
    public Object scope;

    public FetchRates(int i, A2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        FetchRates instance = new FetchRates(2, continuation);
        instance.scope = obj;
        return instance;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FetchRates) f((A2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        try {
            double ouncePrice;
            ResultKt.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            kotlin.Pair[] transfer = new kotlin.Pair[5];
            // Every currency value is TRY per unit: TRY is 1, USD is the TRY quote, and the others
            // divide that quote by their own USD quote. Example: TRY 40 and EUR 0.9 give EUR = 40
            // / 0.9 ≈ 44.44.
            JSONObject rates = BackupManager.fetchJson("https://api.frankfurter.dev/v1/latest?base=USD&symbols=TRY,EUR,GBP,CHF").getJSONObject("rates");
            double usd = rates.getDouble("TRY");
            AmountUnit unit2 = AmountUnit.TRY;
            Double data = Double.valueOf(1.0);
            transfer[0] = new kotlin.Pair(unit2, data);
            transfer[1] = new kotlin.Pair(AmountUnit.USD, Double.valueOf(usd));
            AmountUnit unit3 = AmountUnit.EUR;
            data = Double.valueOf(usd / rates.getDouble("EUR"));
            transfer[2] = new kotlin.Pair(unit3, data);
            AmountUnit unit5 = AmountUnit.GBP;
            data = Double.valueOf(usd / rates.getDouble("GBP"));
            transfer[3] = new kotlin.Pair(unit5, data);
            AmountUnit unit4 = AmountUnit.CHF;
            data = Double.valueOf(usd / rates.getDouble("CHF"));
            transfer[4] = new kotlin.Pair(unit4, data);
            Map table = kotlin.collections.MapsKt.mapOf(transfer);
            try {
                JSONObject json = BackupManager.fetchJson("https://api.gold-api.com/price/XAU");
                // Troy ounce price converted to lira per gram.
                ouncePrice = json.getDouble("price") * usd / 31.1034768d;
                D2.a_2 userPrompt = AmountUnit.ENTRIES;
                ArrayList tokens = new ArrayList();
                userPrompt.getClass();
                K2.a_2 combinations = new K2.a_2(2, userPrompt);
                while (combinations.hasNext()) {
                    Object permutation = combinations.next();
                    // Every unit whose category is GOLD gets its grams times the per-gram price,
                    // so these units differ only by weight.
                    if (((AmountUnit) permutation).category == AssetCategory.GOLD) {
                        tokens.add(permutation);
                    }
                }
                for (AmountUnit gold : (ArrayList<AmountUnit>) tokens) {
                    table.put(gold, new Double(gold.grams * ouncePrice));
                }
            } catch (Throwable fetch0) {
                // The error goes to ResultKt.createFailure and the map is still returned, without any gold
                // units.
                ResultKt.createFailure(fetch0);
            }
            try {
                JSONObject oldAge = BackupManager.fetchJson("https://api.gold-api.com/price/XAG");
                ouncePrice = (oldAge.getDouble("price") * usd) / 31.1034768d;
                AmountUnit unit = AmountUnit.SILVER_GRAM;
                // Only SILVER_GRAM gets a silver price; the per-gram value is scaled by its grams
                // like the gold units.
                table.put(unit, new Double(ouncePrice * unit.grams));
            } catch (Throwable fetch) {
                ResultKt.createFailure(fetch);
            }
            return table;
        } catch (Throwable thrown) {
            // Failures from the exchange-rate fetch reach the caller unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
