package top.lanmetor.tasker.engine.runtime

/** The state that a task's applets run on. */
class TaskRuntime {

    /** The task's variables by name, which actions refer to. */
    val variables = HashMap<String, Any?>()

    /** What the task's criteria are matched against. */
    var target: Any? = null

    /** The record of this run, when the task keeps one. */
    var snapshot: TaskSnapshot? = null
}
