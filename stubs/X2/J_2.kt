/*
 * Stand-in for the sharing coroutine of kotlinx.coroutines.flow's stateIn/shareIn (minified X2.J_2, launchSharing's
 * lambda): follows the SharingStarted commands, collecting upstream into the shared flow while started and putting
 * the initial value back when told to reset.
 */
package X2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class J_2(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
            }
        }
    }
}
