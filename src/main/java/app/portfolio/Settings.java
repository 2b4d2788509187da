/*
 * Small fixed content of the Birikim screen's slots, one shared instance each, chosen by variant
 * (SlotLambdas and PortfolioLambdas wrap them): the refresh icon of the header, "₺" before a price,
 * the hint under the price field, the note field's label, the "Ekle" button with its icon, the
 * savings goal dialog's title and field, and the currency field's label. The slots the code names
 * but nothing shows draw nothing.
 */
package app.portfolio;

public final class Settings implements kotlin.jvm.functions.Function2 {
    public static final Settings chip = new Settings(0);
    public static final Settings icon = new Settings(1);
    public static final Settings tooltip = icon;
    public static final Settings card = new Settings(2);
    public static final Settings sheet = new Settings(3);
    public static final Settings fabText = new Settings(4);
    public static final Settings fabIcon = new Settings(5);
    public static final Settings dialog = new Settings(7);
    public static final Settings goalLabel = new Settings(8);
    public static final Settings currency = new Settings(9);
    public static final Settings topBar = new Settings(-1);
    public static final Settings row = topBar;
    public static final Settings divider = topBar;
    public static final Settings badge = topBar;
    public static final Settings header = topBar;
    public static final Settings footer = topBar;
    public static final Settings list = topBar;

    public final int variant;

    public Settings(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        switch (this.variant) {
            case -1:
                return kotlin.Unit.INSTANCE;
            case 0:
                I.p2_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"), "Kurları yenile", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 5:
                I.p2_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            default:
                String[] texts = {null, "₺", "Güncel fiyatla dolar; değiştirebilirsin", "Not (isteğe bağlı)", "Ekle", null, null,
                        "Birikim hedefi", "Hedef tutarı", "Varlık"};
                I.y5.b(texts[this.variant], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
