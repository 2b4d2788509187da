/*
 * Shared composable renderers that each draw one fixed Turkish text with default styling: dialog
 * titles and button labels of the category, budget and recurring screens, and the fixed items of
 * the Daha list. The singletons are created once and wrapped by the holders in ComposableLambdas
 * and ScreenLambdas.
 */
package app.budget.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

public final class SharedTextLambda implements Function2, kotlin.jvm.functions.Function3 {

    public static final SharedTextLambda deleteConfirmTitle = new SharedTextLambda("Kategori silinsin mi?");
    public static final SharedTextLambda expenseTitle = new SharedTextLambda("Gider kategorileri");
    public static final SharedTextLambda incomeTitle = new SharedTextLambda("Gelir kategorileri");
    public static final SharedTextLambda categoryNameTitle = new SharedTextLambda("Kategori");
    public static final SharedTextLambda restoreTitle = new SharedTextLambda("Yedekten geri y\u00fckle");
    public static final SharedTextLambda restoreWarningTitle = new SharedTextLambda("Dikkat");
    public static final SharedTextLambda reminderTitle = new SharedTextLambda("Saati de\u011fi\u015ftir");
    public static final SharedTextLambda tabLabelC = new SharedTextLambda("Hen\u00fcz tekrarlayan i\u015flem yok");
    public static final SharedTextLambda tabLabelE = new SharedTextLambda("Sil");
    public static final SharedTextLambda tabLabelF = new SharedTextLambda("Vazge\u00e7");
    public static final SharedTextLambda saveLabel = new SharedTextLambda("Kaydet");
    public static final SharedTextLambda screenLambdaA = new SharedTextLambda("Daha");
    public static final SharedTextLambda screenLambdaB = new SharedTextLambda("Velberia");
    public static final SharedTextLambda screenLambdaC = new SharedTextLambda("Ayarlar");
    public static final SharedTextLambda screenLambdaD = new SharedTextLambda("Verilerin yaln\u0131zca bu telefonda saklan\u0131r.");
    public static final SharedTextLambda screenLambdaE = new SharedTextLambda("Tamam");
    public static final SharedTextLambda screenLambdaF = new SharedTextLambda("Kapat");
    public static final SharedTextLambda screenLambdaH = new SharedTextLambda("Geri y\u00fckle");
    public static final SharedTextLambda screenLambdaI = new SharedTextLambda("Vazge\u00e7");

    public final String text;

    public SharedTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    /** The same text as a lazy list item (the Daha list's title and footer): the item scope is not used. */
    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        return invoke(composerObject, changedObject);
    }
}
