/* Stand-in for the NavType companion constants: i = NavType.StringType, c = NavType.LongType. */
package I1;

import android.os.Bundle;

public final class V_2 {
    public static final O_2 i = new O_2() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final O_2 c = new O_2() {
        @Override
        public Object parseValue(String value) {
            // Unlike the library's LongType, a "0x" hex prefix is not accepted here and throws
            // NumberFormatException.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
}
