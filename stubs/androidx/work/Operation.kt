/*
 * Stand-in for androidx.work.Operation and its State (SUCCESS, FAILURE), as the merged report
 * helpers name them.
 */
package androidx.work

interface Operation {
    abstract class State {
        class SUCCESS : State()

        class FAILURE(val throwable: Throwable) : State()
    }

    companion object {
        @JvmField
        val SUCCESS = State.SUCCESS()
    }
}
