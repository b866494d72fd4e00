package top.lanmetor.tasker.engine.runtime

/**
 * Something that happened, handed to the resident task scheduler: its [type], and optionally its
 * [source] and [extras] (the automator service's transaction 22 sends the type alone).
 */
class Event(val type: Int, val source: Any?, val extras: Any?)
