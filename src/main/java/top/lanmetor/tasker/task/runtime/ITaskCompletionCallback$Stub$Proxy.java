/*
 * Types a completion-callback binder from another process so it can be stored as an
 * ITaskCompletionCallback; asBinder returns mRemote, which stays null until set.
 */
package top.lanmetor.tasker.task.runtime;

import android.os.IBinder;

/**
 * Client side of ITaskCompletionCallback, wrapping a callback binder from another process.
 */
public final class ITaskCompletionCallback$Stub$Proxy implements ITaskCompletionCallback {
    /** Set to the remote binder right after construction, as the automator's Stub does. */
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }
}
