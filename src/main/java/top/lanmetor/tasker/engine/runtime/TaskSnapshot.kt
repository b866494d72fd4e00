package top.lanmetor.tasker.engine.runtime

/** The record of one run of a task. */
class TaskSnapshot {

    /** The text that the task logged while it ran. */
    val logcatBuffer = StringBuilder()
}
