/*
 * Queues incoming event batches in a thread-safe queue, dropping whole batches while it is
 * suppressed.
 */
package top.lanmetor.tasker.task.runtime

import top.lanmetor.tasker.engine.runtime.Event
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Schedules the resident tasks, those that stay armed while the automator service runs and start
 * on events. Events arrive on binder threads and wait here, oldest first, for the tasks to take.
 */
class ResidentTaskScheduler {

    /** While true the scheduler takes no events: the app has suppressed its resident tasks. */
    @Volatile
    var isSuppressed = false

    val pendingEvents = ConcurrentLinkedQueue<Event>()

    fun onEvents(events: Array<Event>) {
        // The flag is read once per batch, so a batch is kept or dropped whole; an empty array
        // adds nothing.
        if (!isSuppressed) pendingEvents.addAll(events)
    }
}
