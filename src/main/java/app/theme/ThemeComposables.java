/*
 * Holds two static T.a_2 wrappers, each built once with a fixed key around EmptyContent or the ROW
 * body.
 */
package app.theme;

public abstract class ThemeComposables {
    public static final T.a_2 filledBackground;
    public static final T.a_2 outlinedBackground;

    static {
        filledBackground = new T.a_2(1843369232, EmptyContent.INSTANCE, false);
        outlinedBackground = new T.a_2(-1764171646, SettingsLambda.ROW, false);
    }
}
