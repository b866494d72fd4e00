/*
 * Gives each applet option a mutable list of result descriptors, made on first use, that callers
 * fill through requireResults.
 */
package top.lanmetor.tasker.task.applet.option

import top.lanmetor.tasker.task.applet.option.descriptor.ValueDescriptor

/** How an applet is offered to the task editor, with the values that running it results in. */
class AppletOption {

    /**
     * Stays null until first asked for.
     */
    private var results: MutableList<ValueDescriptor>? = null

    /** The applet's result descriptors, made empty on first use. */
    fun requireResults(): MutableList<ValueDescriptor> = results ?: ArrayList<ValueDescriptor>().also { results = it }
}
