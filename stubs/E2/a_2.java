/*
 * Stand-in for kotlin-stdlib's internal reflective Throwable.addSuppressed holder under its
 * minified name: a = the addSuppressed method, null where the platform lacks it.
 */
package E2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
