/* Stand-in for androidx.navigation.NavHostController: the NavController that rememberNavController makes for a Context. */
package I1;

import android.content.Context;

public class I_2 extends androidx.navigation.NavController {
    public I_2(Context context) {
    }
}
