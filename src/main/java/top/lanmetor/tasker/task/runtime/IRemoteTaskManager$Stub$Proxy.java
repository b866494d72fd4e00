/*
 * Types a task-manager binder from another process as IRemoteTaskManager; asBinder returns
 * mRemote, which stays null until that field is set.
 */
package top.lanmetor.tasker.task.runtime;

import android.os.IBinder;

/**
 * Client side of IRemoteTaskManager, wrapping the manager's binder from another process.
 */
public final class IRemoteTaskManager$Stub$Proxy implements IRemoteTaskManager {
    /** Set to the remote binder right after construction, as the automator's Proxy does. */
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }
}
