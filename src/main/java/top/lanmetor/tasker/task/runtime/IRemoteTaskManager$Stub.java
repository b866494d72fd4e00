package top.lanmetor.tasker.task.runtime;

import android.os.Binder;
import android.os.IBinder;

/**
 * Server side of IRemoteTaskManager.
 */
public abstract class IRemoteTaskManager$Stub extends Binder implements IRemoteTaskManager {
    // Assigned in a static block rather than as a constant, so that reading it initializes the class.
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
    }

    public IRemoteTaskManager$Stub() {
        // In the same process queryLocalInterface then returns this object instead of a proxy.
        attachInterface(this, "top.lanmetor.tasker.task.runtime.IRemoteTaskManager");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
