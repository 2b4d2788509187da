/*
 * Stand-in for navigation-compose's NavControllerSaver save lambda { it.saveState() }. Nothing is
 * saved across activity recreation here (rememberSaveable keeps the controller itself), so the
 * controller has no saved state to give: null, as saveState() answers for nothing to save.
 */
package J1;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public static final o_2 e = new o_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
