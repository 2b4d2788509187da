/*
 * Runs a caller-supplied collector over a progress channel when settings allow it, then checks
 * that the collector actually consumed the flow.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import state.ProgressSource

/**
 * Hands the source's channel as a flow to [flow] and fails when that flow was not collected to its end.
 */
public class ProgressCollector( private val settings: AppSettings, private val flow: suspend (Flow<Any?>) -> Unit, private val source: ProgressSource ) {
	public suspend fun invoke(scope: CoroutineScope) {
		if (!settings.enabled) {
			return
		}
		var collected = false
		// onCompletion sets the flag however collection ends. A collector that never collects
		// leaves the flag false, and consumeAsFlow permits only one collection.
		this.flow(source.channel.consumeAsFlow().onCompletion { collected = true })
		if (!collected) {
			error("You must collect the progress flow")
		}
	} 
}
