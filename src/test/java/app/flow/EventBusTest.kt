package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/* Events emitted or tried on the bus reach a collector, in order. Run in Robolectric's sandbox: coroutines loaded
 * outside it would initialise android.os.Build without its natives and break the sandboxed tests after it. */
@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    @Test
    fun deliversEmittedAndTriedEvents() = runBlocking {
        val bus = EventBus()
        val got = mutableListOf<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { bus.getEvents().collect { got += it } }
        val first = object : AppEvent {}
        val second = object : AppEvent {}
        suspendCoroutineUninterceptedOrReturn<Any?> { bus.emit(first, A2.d_2.of(it)) }
        bus.tryEmit(second)
        yield()
        job.cancel()
        assertEquals(listOf(first, second), got)
    }
}
