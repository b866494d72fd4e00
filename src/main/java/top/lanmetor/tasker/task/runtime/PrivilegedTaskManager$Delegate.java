/*
 * A single process-wide task manager: the private constructor and the eager static field make
 * INSTANCE the only one, created when the class loads.
 */
package top.lanmetor.tasker.task.runtime;

/**
 * The task manager of the privileged process, one for all clients: the automator's Stub answers
 * transaction 9 with INSTANCE.
 */
public final class PrivilegedTaskManager$Delegate extends IRemoteTaskManager$Stub {
    public static final PrivilegedTaskManager$Delegate INSTANCE = new PrivilegedTaskManager$Delegate();

    private PrivilegedTaskManager$Delegate() {
    }
}
