/*
 * Supplies thirteen shared composable renderers, one per kind, each drawing either a single icon
 * or a single fixed Turkish text with default styling. The singletons are created once at class
 * load and wrapped by the holders in ComposableLambdas and ScreenLambdas, so callers reuse one
 * instance instead of allocating one per composition. invoke chooses the branch by kind; every
 * branch runs the same skip check before drawing and returns Unit.
 */
package app.budget.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.AppIcons;

import androidx.compose.material3.TextKt;
import material.ColorPalette;
import androidx.compose.material3.ColorSchemeKt;
import material.IconView;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.IconsKt;

/**
 * Composable content that shows a fixed icon or text; the kind selects which one.
 */
public final class TextDialogLambda implements Function2 {

    /**
     * Kind 0 draws the add icon from AppIcons with a content description; it draws no text.
     */
    public static final TextDialogLambda newCategoryDialog = new TextDialogLambda(0);
    /**
     * Kind 1 draws the label text for an amount field, and kind 2 draws only the Turkish lira
     * sign.
     */
    public static final TextDialogLambda amountDialog = new TextDialogLambda(1);
    public static final TextDialogLambda liraSymbolText = new TextDialogLambda(2);
    /**
     * Kind 3 draws the delete icon tinted with the error colour of the current palette, which is
     * the same output as kind 8.
     */
    public static final TextDialogLambda deleteItemDialog = new TextDialogLambda(3);
    /**
     * Kinds 4, 5 and 7 draw short texts, and kind 6 draws a longer notice sentence.
     */
    public static final TextDialogLambda deleteConfirmDialog = new TextDialogLambda(4);
    public static final TextDialogLambda expenseLabel = new TextDialogLambda(5);
    public static final TextDialogLambda carryOverNotice = new TextDialogLambda(6);
    public static final TextDialogLambda incomeLabel = new TextDialogLambda(7);
    public static final TextDialogLambda deleteRecordDialog = new TextDialogLambda(8);
    /**
     * Kind 9 draws a short name label, and kinds 10 and 11 draw the restore question and its
     * warning text.
     */
    public static final TextDialogLambda categoryNameLabel = new TextDialogLambda(9);
    public static final TextDialogLambda restoreBackupDialog = new TextDialogLambda(10);
    public static final TextDialogLambda restoreWarningDialog = new TextDialogLambda(11);
    /**
     * Kind 12 is handled by the default branch of invoke, so any kind above 11 or below 0 draws
     * this same reminder-time label.
     */
    public static final TextDialogLambda reminderTimeLabel = new TextDialogLambda(12);

    /**
     * Chooses the branch in render and is fixed for each instance.
     */
    public final int kind;

    public TextDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch repeats the cast and the skip check instead of sharing them, so any change
        // to the skip rule has to be made in every case.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips only when the two low bits of the changed flags equal 2 and the
                    // composer reports skipping; for example, flags of 2 may skip, while 0, 1 or 3
                    // always draw.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the default tint, unlike the delete icons in kinds 3 and 8, which
                        // read the error colour.
                        IconView.icon(AppIcons.add(), "Yeni kategori", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every styling argument is left at its default, and the trailing flag
                        // numbers are the same in every text branch.
                        TextKt.Text("Tutar (bo\u015f = limit yok)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the lira sign on its own, with the same default styling as the
                        // other texts.
                        TextKt.Text("\u20ba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The error colour is read from the palette supplied through the composer,
                        // so the icon follows the palette in effect at this point of composition.
                        IconView.icon(IconsKt.materialIcon("Filled.Delete"), "Sil", null, ((ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme())).error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Gider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Bundan sonra otomatik eklenmeyecek. Daha \u00f6nce eklenmi\u015f i\u015flemler kal\u0131r.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Gelir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same output as kind 3; the two separate instances are wrapped by
                        // different holders.
                        IconView.icon(IconsKt.materialIcon("Filled.Delete"), "Sil", null, ((ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme())).error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Yedekten geri y\u00fcklensin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The longest text in the class, drawn with the same default styling
                        // arguments as the short labels.
                        TextKt.Text("Telefondaki mevcut t\u00fcm i\u015flemler, kategoriler ve birikimler silinip yedekteki verilerle de\u011fi\u015ftirilecek.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Catches kind 12 and any kind outside 0 to 11.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Hat\u0131rlatma saati", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
