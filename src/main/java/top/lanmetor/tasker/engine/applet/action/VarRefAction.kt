/*
 * Stores, for each value of an action, which task variables feed its format arguments, looks those
 * variables up in a TaskRuntime, and carries the table through a Parcel after the base applet's
 * fields. For references [["a","b"]], index 0 yields the values of a and b in that order, and any
 * other index yields no arguments.
 */
package top.lanmetor.tasker.engine.applet.action

import android.os.Parcel
import top.lanmetor.tasker.engine.applet.base.Applet
import top.lanmetor.tasker.engine.runtime.TaskRuntime

/**
 * An action whose values may refer to the task's variables: value `i` is a format string whose
 * arguments are the variables that `references[i]` names, in order.
 */
abstract class VarRefAction : Applet() {

    /** For each value, the names of the variables its format arguments come from. */
    var references: Array<Array<String>> = emptyArray()

    /** The current values of the variables that value [index] refers to, for `String.format`. */
    fun getVaRefArguments(index: Int, runtime: TaskRuntime): Array<Any?> =
        references.getOrElse(index) { emptyArray() }.map { runtime.variables[it] }.toTypedArray()

    override fun readFromParcel(parcel: Parcel) {
        super.readFromParcel(parcel)
        // Mirrors writeToParcel: first a count, then one string array per value, in the same
        // order, after super has read the base fields.
        references = Array(parcel.readInt()) { parcel.createStringArray()!! }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeInt(references.size)
        // Each inner array is non-null by type, so the matching createStringArray on reading
        // returns an array.
        references.forEach { parcel.writeStringArray(it) }
    }
}
