/*
 * Defines the base of every task step. A variant number and an argument array travel together
 * through a Parcel: writeToParcel writes them and readFromParcel reads them back in the same
 * order. Each step implements the suspend apply against a shared TaskRuntime.
 */
package top.lanmetor.tasker.engine.applet.base

import android.os.Parcel
import android.os.Parcelable
import top.lanmetor.tasker.engine.runtime.TaskRuntime
import top.lanmetor.tasker.ktx.illegalArgument

/**
 * One step of a task: an action or a criterion. A task keeps its applets as parcels and restores
 * each through its `CREATOR`, which reads [what] and [values] back with [readFromParcel].
 */
abstract class Applet : Parcelable {

    /** Which of its variants the applet runs. */
    var what = 0

    /** The applet's arguments, as the editor set them. */
    var values: Array<Any?> = emptyArray()

    /** Whether the applet runs in the app's own process rather than the privileged one. */
    protected val isAppProcess: Boolean
        get() = top.lanmetor.tasker.ktx.isAppProcess

    /**
     * Each subclass gives the step's effect here, returning an AppletResult; an unknown what can
     * end in illegalArgument.
     */
    abstract suspend fun apply(runtime: TaskRuntime): AppletResult

    open fun readFromParcel(parcel: Parcel) {
        // Reads in exactly the order writeToParcel wrote: the int first, then the array.
        what = parcel.readInt()
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        values = parcel.readArray(javaClass.classLoader) as Array<Any?>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(what)
        parcel.writeArray(values)
    }

    /** Refuses a [what] that the applet has no variant for. */
    protected fun illegalArgument(): Nothing = illegalArgument("what", what)
}
