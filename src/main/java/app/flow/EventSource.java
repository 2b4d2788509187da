package app.flow;

import flows.EventStream;

public interface EventSource {
    EventStream getEvents();
}
