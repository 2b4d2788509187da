/* Stand-in for androidx.navigation.NavType: parses an argument's text from a route and puts the value into a Bundle. */
package I1;

import android.os.Bundle;

public abstract class O_2 {
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
