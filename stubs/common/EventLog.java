/*
 * Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of one pointer
 * event, by pointer id.
 */
package common;

import collection.LongArrayMap;

public final class EventLog {
    public final LongArrayMap changes;

    public EventLog(LongArrayMap changes) {
        this.changes = changes;
    }
}
