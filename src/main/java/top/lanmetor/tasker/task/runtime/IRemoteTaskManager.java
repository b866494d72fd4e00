package top.lanmetor.tasker.task.runtime;

import android.os.IInterface;

/**
 * Binder contract of the task manager that the automator service hands out (transaction 9). No
 * call of it is made in this code, so it declares none.
 */
public interface IRemoteTaskManager extends IInterface {
}
