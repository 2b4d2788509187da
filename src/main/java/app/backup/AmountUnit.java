/*
 * The assets a savings movement can hold: Turkish lira, four currencies, gold coins and grams, and
 * silver. symbol (unit) is the unit shown beside a quantity, label (title, displayName) the asset's
 * name; grams is the pure gold or silver weight of one unit, so its TRY price is grams times the
 * gram price.
 */
package app.backup;

public enum AmountUnit {
    TRY("₺", "Türk lirası", AssetCategory.CASH, 0.0),
    USD("USD", "Amerikan doları", AssetCategory.CURRENCY, 0.0),
    EUR("EUR", "Euro", AssetCategory.CURRENCY, 0.0),
    GBP("GBP", "İngiliz sterlini", AssetCategory.CURRENCY, 0.0),
    CHF("CHF", "İsviçre frangı", AssetCategory.CURRENCY, 0.0),
    GOLD_GRAM("gr", "Gram altın", AssetCategory.GOLD, 1.0),
    GOLD_22K_GRAM("gr", "22 ayar altın", AssetCategory.GOLD, 0.916),
    GOLD_QUARTER("adet", "Çeyrek altın", AssetCategory.GOLD, 1.604),
    GOLD_HALF("adet", "Yarım altın", AssetCategory.GOLD, 3.208),
    GOLD_FULL("adet", "Tam altın", AssetCategory.GOLD, 6.416),
    GOLD_REPUBLIC("adet", "Cumhuriyet altını", AssetCategory.GOLD, 6.615),
    SILVER_GRAM("gr", "Gram gümüş", AssetCategory.SILVER, 1.0);

    public static final D2.a_2 ENTRIES = new D2.a_2(values());
    public static final D2.a_2 entries = ENTRIES;

    public final String symbol;
    public final String label;
    public final String title;
    public final String unit;
    public final String displayName;
    public final AssetCategory category;
    public final double grams;

    AmountUnit(String symbol, String label, AssetCategory category, double grams) {
        this.symbol = symbol;
        this.label = label;
        this.title = label;
        this.unit = symbol;
        this.displayName = label;
        this.category = category;
        this.grams = grams;
    }
}
