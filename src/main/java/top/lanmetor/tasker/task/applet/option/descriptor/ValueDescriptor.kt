package top.lanmetor.tasker.task.applet.option.descriptor

/** Describes one value of an applet: its [index], whether it is [inverted], and its type [clazz]. */
class ValueDescriptor(val index: Int, val inverted: Int, val clazz: Class<*>)
