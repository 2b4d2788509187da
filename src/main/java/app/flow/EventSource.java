/*
 * Read side of the event stream: one getter for a SharedFlow.
 */
package app.flow;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventSource {
    SharedFlow getEvents();
}
