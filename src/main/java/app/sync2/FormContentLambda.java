/*
 * Texts of the update dialogs (CachedLambdas 3, 4, 5, 8, 9, 13 wrap them): the download's title,
 * the install-permission request's title, text and buttons, and the banner's title.
 */
package app.sync2;

import app.budget.settings.SharedTextLambda;

public final class FormContentLambda {
    public static final SharedTextLambda lambda3 = new SharedTextLambda("Güncelleme indiriliyor");
    public static final SharedTextLambda lambda4 = new SharedTextLambda("Kurulum izni gerekli");
    public static final SharedTextLambda lambda5 = new SharedTextLambda("Güncellemeyi kurmak için Velberia'ya uygulama yükleme izni ver.");
    public static final SharedTextLambda lambda8 = new SharedTextLambda("Ayarlara git");
    public static final SharedTextLambda lambda9 = new SharedTextLambda("Vazgeç");
    public static final SharedTextLambda lambda13 = new SharedTextLambda("Güncelleme");
}
