/*
 * Holds six shared content wrappers built once in the static initializer. Each one pairs a
 * singleton from AddButtonContent or BudgetContent with its own int key and a false flag.
 */
package app.budget;

/**
 * The class is declared abstract and is never constructed; callers such as TypeFilterContent and
 * BudgetScreen read only its static fields.
 */
public abstract class BudgetLambdas {

    public static final T.a_2 addButtonLambda;
    public static final T.a_2 emptyStateLambda;
    public static final T.a_2 sectionCardLambda;
    public static final T.a_2 allButtonLambda;
    public static final T.a_2 filterAllButtonLambda;
    public static final T.a_2 emptyItemLambda;

    static {
        AddButtonContent add = AddButtonContent.ADD;
        addButtonLambda = new T.a_2(-933314955, add, false);
        AddButtonContent emptyState = AddButtonContent.EMPTY_STATE;
        emptyStateLambda = new T.a_2(-630427564, emptyState, false);
        BudgetContent sectionCard = BudgetContent.SECTION_CARD;
        sectionCardLambda = new T.a_2(451825832, sectionCard, false);
        BudgetContent allButton = BudgetContent.ALL_BUTTON;
        allButtonLambda = new T.a_2(1331670331, allButton, false);
        BudgetContent filterAllButton = BudgetContent.FILTER_ALL_BUTTON;
        filterAllButtonLambda = new T.a_2(-227045392, filterAllButton, false);
        BudgetContent emptyItem = BudgetContent.EMPTY_ITEM;
        emptyItemLambda = new T.a_2(1600976935, emptyItem, false);
    }

    /** The "Tümü" label of the Son işlemler header's button (allButtonLambda). */
    public static final T.a_2 buttonContent = allButtonLambda;
}
