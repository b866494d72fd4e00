/*
 * Lets a criterion be written as one typed match: apply casts the runtime's target and the first
 * argument, then passes both to matchTarget.
 */
package top.lanmetor.tasker.engine.applet.criterion

import top.lanmetor.tasker.engine.applet.base.Applet
import top.lanmetor.tasker.engine.applet.base.AppletResult
import top.lanmetor.tasker.engine.runtime.TaskRuntime

/** A test of the runtime's target, of type [T], against the criterion's value, of type [V]. */
abstract class Criterion<T, V> : Applet() {

    abstract fun matchTarget(target: T, value: V): AppletResult

    /**
     * An applet whose values array is empty throws here, since values[0] does not exist.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun apply(runtime: TaskRuntime): AppletResult =
        matchTarget(runtime.target as T, values[0] as V)
}
