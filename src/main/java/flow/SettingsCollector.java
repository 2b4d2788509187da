/*
 * The settings flow as compiled code calls it: e(collector, continuation) is collect.
 * flows.MappedFlow is it.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SettingsCollector {
    Object e(FlowCollector collector, Continuation continuation);
}
