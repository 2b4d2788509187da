/*
 * Holds one shared flow from SettingsRepository.create and exposes it read-only through
 * EventSource; emit suspends until delivery, and tryEmit does not suspend and drops its result.
 */
package app.flow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import continuations.SuspendContinuation;

import flows.MonthlyBudgetSaver;

import flows.SettingsRepository;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.Unit;

public final class EventBus implements EventSource {
    public final MonthlyBudgetSaver events = SettingsRepository.create(0, 16, 2, 1);

    @Override
    public final SharedFlow getEvents() {
        return this.events;
    }

    public final Object emit(AppEvent event, SuspendContinuation continuation) {
        Object result = this.events.emit(event, continuation);
        // Passes the suspend marker up so the caller suspends; any other result completes as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void tryEmit(AppEvent event) {
        this.events.tryEmit(event);
    }
}
