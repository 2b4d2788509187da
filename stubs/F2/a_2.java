/*
 * Stand-in for kotlin-stdlib's internal Android SDK version holder (platform implementations)
 * under its minified name: a = Build.VERSION.SDK_INT read by reflection, null off Android.
 */
package F2;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
