/* A theme choice with the key it is saved under ("haki", "nane"...); the notebook themes are the choices. */
package app.theme;

public abstract class ThemeOption implements ThemeChange {
    public final String key;

    protected ThemeOption(String key) {
        this.key = key;
    }
}
