/*
 * Lists the pattern choices, each with its display label; SettingsLambda falls back to YOK when
 * patterns are off.
 */
package app.theme;

public enum PatternStyle {
    YOK("D\u00fcz"),
    YILDIZ("Y\u0131ld\u0131z \u00e7ini"),
    BAKLAVA("Baklava"),
    NOKTA("Nokta"),
    KARELI("Kareli"),
    CIZGILI("\u00c7izgili");

    public final String label;

    PatternStyle(String str) {
        this.label = str;
    }
}
