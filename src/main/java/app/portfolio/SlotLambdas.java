/*
 * Holds one shared T.a_2 wrapper per slot, each pairing a fixed integer with a stateless lambda
 * instance from SavingsDialogSlots or Settings. Callers therefore pass the same objects on every
 * composition instead of allocating new ones.
 */
package app.portfolio;

public abstract class SlotLambdas {
    public static final T.a_2 topBarSlot = new T.a_2(-424039344, Settings.topBar, false);
    public static final T.a_2 rowSlot = new T.a_2(-1385664559, Settings.row, false);
    public static final T.a_2 chipSlot = new T.a_2(-1115828309, Settings.chip, false);
    /**
     * These are static final fields, so each wrapped lambda and its integer stay fixed for the
     * life of the process.
     */
    public static final T.a_2 setGoalButtonSlot = new T.a_2(-2003603495, SavingsDialogSlots.setGoalButton, false);
    public static final T.a_2 emptyStateSlot = new T.a_2(437161438, SavingsDialogSlots.emptyStateItem, false);
    public static final T.a_2 movementsHeaderSlot = new T.a_2(-2146527491, SavingsDialogSlots.movementsHeaderItem, false);
    /**
     * saveTextButtonSlot wraps variant 7 rather than variant 0, but both render the same "Kaydet"
     * label.
     */
    public static final T.a_2 saveTextButtonSlot = new T.a_2(-749855790, SavingsDialogSlots.saveDialogTextButton, false);
    public static final T.a_2 returnToAutoSlot = new T.a_2(-1535853680, SavingsDialogSlots.returnToAutoButton, false);
    public static final T.a_2 iconSlot = new T.a_2(-1619098293, Settings.icon, false);
    /**
     * The field name does not describe the content. labelSlot wraps variant 0, which renders the
     * "Kaydet" button text, and valueSlot below wraps variant 1, the "Vazgeç" text.
     */
    public static final T.a_2 labelSlot = new T.a_2(-526522133, SavingsDialogSlots.saveTextButton, false);
    public static final T.a_2 valueSlot = new T.a_2(-859165271, SavingsDialogSlots.cancelTextButton, false);
    public static final T.a_2 dividerSlot = new T.a_2(1578310916, Settings.divider, false);
    public static final T.a_2 badgeSlot = new T.a_2(731390345, Settings.badge, false);
    public static final T.a_2 headerSlot = new T.a_2(-389722854, Settings.header, false);
    public static final T.a_2 footerSlot = new T.a_2(285362336, Settings.footer, false);
    public static final T.a_2 dialogSlot = new T.a_2(-58926889, Settings.dialog, false);
    public static final T.a_2 listSlot = new T.a_2(196753195, Settings.list, false);
    public static final T.a_2 tooltipSlot = new T.a_2(-2107213697, Settings.tooltip, false);
    public static final T.a_2 cardSlot = new T.a_2(295068989, Settings.card, false);
    public static final T.a_2 sheetSlot = new T.a_2(-2051697588, Settings.sheet, false);
    public static final T.a_2 saveButtonSlot = new T.a_2(-1993518357, SavingsDialogSlots.saveButton, false);
    public static final T.a_2 deleteMovementSlot = new T.a_2(550491083, SavingsDialogSlots.deleteMovementButton, false);
    /** The Birikim screen's "Ekle" button and the savings goal dialog (ExpenseScreenContent 8, 9 and 10). */
    public static final T.a_2 fabText = new T.a_2(1437465110, Settings.fabText, false);
    public static final T.a_2 fabIcon = new T.a_2(-1503148265, Settings.fabIcon, false);
    public static final T.a_2 buttonContent = new T.a_2(-287214762, SavingsDialogSlots.cancelTextButton, false);
    public static final T.a_2 textFieldLabel = new T.a_2(886323573, Settings.goalLabel, false);
    public static final T.a_2 textFieldPrefix = new T.a_2(-1905183962, Settings.icon, false);
}
