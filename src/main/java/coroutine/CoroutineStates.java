/*
 * Shared marker constants, each an a_2 built from a name and 1; being static final, each is one
 * instance used by every caller of this class.
 */
package coroutine;

import P1.a_2;

public abstract class CoroutineStates {
    public static final a_2 stateReg = new a_2("STATE_REG", 1);
    public static final a_2 stateCompleted = new a_2("STATE_COMPLETED", 1);
    public static final a_2 stateCancelled = new a_2("STATE_CANCELLED", 1);
    public static final a_2 noResult = new a_2("NO_RESULT", 1);
    public static final a_2 paramClause0 = new a_2("PARAM_CLAUSE_0", 1);

}
