/*
 * Makes the task manager its own Binder, registered under the interface's descriptor string, so
 * asBinder returns the object itself. Clients that query with another string get no local object.
 */
package top.lanmetor.tasker.task.runtime;

import android.os.Binder;
import android.os.IBinder;

/**
 * Server side of IRemoteTaskManager.
 */
public abstract class IRemoteTaskManager$Stub extends Binder implements IRemoteTaskManager {
    public IRemoteTaskManager$Stub() {
        // In the same process queryLocalInterface then returns this object instead of a proxy.
        attachInterface(this, "top.lanmetor.tasker.task.runtime.IRemoteTaskManager");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
