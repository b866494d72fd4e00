package top.lanmetor.tasker.task.runtime;

import android.os.IInterface;

/**
 * Binder callback that a client hands with scheduleOneshotTask, to hear when the task completes.
 * No call of it is made in this code, so it declares none.
 */
public interface ITaskCompletionCallback extends IInterface {
}
