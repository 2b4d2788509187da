/*
 * The Birikim screen's shared list items and button content under the names PortfolioContent and
 * SummaryCard use: the same wrappers SlotLambdas holds ("Birikim hedefi belirle", the empty state,
 * the "Hareketler" header).
 */
package app.portfolio;

public final class AssetKind {
    public static final T.a_2 setGoalButtonContent = SlotLambdas.setGoalButtonSlot;
    public static final T.a_2 emptyHoldingsItem = SlotLambdas.emptyStateSlot;
    public static final T.a_2 recentRatesHeader = SlotLambdas.movementsHeaderSlot;
}
