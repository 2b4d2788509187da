package app.backup;

/**
 * Groups assets into four categories: currency, gold, silver and cash.
 */
public enum AssetCategory {
    CURRENCY,
    GOLD,
    SILVER,
    CASH
}
