/*
 * Server side of the same Binder interface. The Binder framework delivers each incoming call to
 * onTransact, which checks the interface token, reads the arguments in the order the proxy wrote
 * them, and calls the matching method on this object cast to the concrete service class. It then
 * writes a no-exception header followed by any result. The constructor registers this object as
 * the local interface, so callers in the same process get it directly and skip the transaction.
 * Codes 9 and 22 bypass the interface methods: 9 hands out a shared delegate instance, and 22
 * feeds an event straight to the service's resident scheduler.
 */
package top.lanmetor.tasker.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SharedMemory;

import top.lanmetor.tasker.engine.runtime.Event;
import top.lanmetor.tasker.task.runtime.ITaskCompletionCallback;
import top.lanmetor.tasker.task.runtime.ITaskCompletionCallback$Stub$Proxy;
import top.lanmetor.tasker.task.runtime.PrivilegedTaskManager$Delegate;

public abstract class IRemoteAutomatorService$Stub extends Binder implements IRemoteAutomatorService {
    public IRemoteAutomatorService$Stub() {
        // attachInterface makes queryLocalInterface with this descriptor return this object, which
        // lets same-process callers receive the stub itself instead of a proxy.
        attachInterface(this, "top.lanmetor.tasker.service.IRemoteAutomatorService");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ITaskCompletionCallback callback;
        ISwissArmyKnife knife;
        // Only codes in the call range are checked for the interface token.
        // IBinder.INTERFACE_TRANSACTION lies outside it and is answered without one.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            // enforceInterface throws if the caller wrote a different token, so a parcel built for
            // another interface never reaches the switch.
            data.enforceInterface("top.lanmetor.tasker.service.IRemoteAutomatorService");
        }
        switch (code) {
            case 2:
                // Arguments are read in exactly the order the proxy's connect wrote them, and each
                // readTypedObject returns null when the caller passed null.
                Bundle bundle = (Bundle) data.readTypedObject(Bundle.CREATOR);
                ResultReceiver resultReceiver = (ResultReceiver) data.readTypedObject(ResultReceiver.CREATOR);
                ((ShizukuAutomatorService) this).connect(bundle, resultReceiver);
                // The header must be written before any result value, because the proxy calls
                // readException before it reads any result.
                reply.writeNoException();
                return true;
            case 3:
                // Each call case casts this to the concrete service class, so a subclass of any
                // other type fails with a ClassCastException on its first call.
                long startTimestamp = ((ShizukuAutomatorService) this).getStartTimestamp();
                reply.writeNoException();
                reply.writeLong(startTimestamp);
                return true;
            case 5:
                boolean connected = ((ShizukuAutomatorService) this).isConnected();
                reply.writeNoException();
                reply.writeInt(connected ? 1 : 0);
                return true;
            case 9:
                // Code 9 does not call getTaskManager; it replies with the shared delegate
                // instance, so every caller receives a binder to the same object.
                PrivilegedTaskManager$Delegate delegate = PrivilegedTaskManager$Delegate.INSTANCE;
                reply.writeNoException();
                reply.writeStrongInterface(delegate);
                return true;
            case 10:
                SharedMemory sharedMemory = (SharedMemory) data.readTypedObject(SharedMemory.CREATOR);
                ((ShizukuAutomatorService) this).setSystemTypefaceSharedMemory(sharedMemory);
                reply.writeNoException();
                return true;
            case 11:
                // Any nonzero int is taken as true, which matches the proxy's 1/0 encoding.
                boolean suppress = data.readInt() != 0;
                ((ShizukuAutomatorService) this).suppressResidentTaskScheduler(suppress);
                reply.writeNoException();
                return true;
            case 12:
                long taskId = data.readLong();
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder == null) {
                    callback = null;
                } else {
                    // Same wrapping rule as in the proxy: a callback from this process is used
                    // directly, and one from another process is wrapped so that calls on it go
                    // back over Binder.
                    IInterface localInterface = callbackBinder.queryLocalInterface("top.lanmetor.tasker.task.runtime.ITaskCompletionCallback");
                    if (localInterface instanceof ITaskCompletionCallback) {
                        callback = (ITaskCompletionCallback) localInterface;
                    } else {
                        ITaskCompletionCallback$Stub$Proxy proxy = new ITaskCompletionCallback$Stub$Proxy();
                        callback = proxy;
                        proxy.mRemote = callbackBinder;
                    }
                }
                ((ShizukuAutomatorService) this).scheduleOneshotTask(taskId, callback);
                reply.writeNoException();
                return true;
            case 13:
                long stoppedTaskId = data.readLong();
                ((ShizukuAutomatorService) this).stopOneshotTask(stoppedTaskId);
                reply.writeNoException();
                return true;
            case 14:
                String path = data.readString();
                ((ShizukuAutomatorService) this).setPremiumContextStoragePath(path);
                reply.writeNoException();
                return true;
            case 15:
                ((ShizukuAutomatorService) this).loadPremiumContext();
                reply.writeNoException();
                return true;
            case 16:
                ((ShizukuAutomatorService) this).acquireWakeLock();
                reply.writeNoException();
                return true;
            case 17:
                ((ShizukuAutomatorService) this).releaseWakeLock();
                reply.writeNoException();
                return true;
            case 18:
                int scheduledHash = data.readInt();
                ((ShizukuAutomatorService) this).scheduleAnonymousOneshotTask(scheduledHash);
                reply.writeNoException();
                return true;
            case 19:
                int taskHash = data.readInt();
                ((ShizukuAutomatorService) this).removeAnonymousOneshotTask(taskHash);
                reply.writeNoException();
                return true;
            case 20:
                ((ShizukuAutomatorService) this).startSwissArmyKnifeService();
                reply.writeNoException();
                return true;
            case 21:
                IBinder knifeBinder = data.readStrongBinder();
                if (knifeBinder == null) {
                    knife = null;
                } else {
                    IInterface knifeInterface = knifeBinder.queryLocalInterface("top.lanmetor.tasker.service.ISwissArmyKnife");
                    if (knifeInterface instanceof ISwissArmyKnife) {
                        knife = (ISwissArmyKnife) knifeInterface;
                    } else {
                        ISwissArmyKnife$Stub$Proxy knifeProxy = new ISwissArmyKnife$Stub$Proxy();
                        knife = knifeProxy;
                        knifeProxy.mRemote = knifeBinder;
                    }
                }
                // The int result is written after the header, which is where the proxy's
                // setSwissArmyKnife reads it.
                int result = ((ShizukuAutomatorService) this).setSwissArmyKnife(knife);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            case 23:
                ResultReceiver compatibilityReceiver = (ResultReceiver) data.readTypedObject(ResultReceiver.CREATOR);
                ((ShizukuAutomatorService) this).checkShellViewCompatibility(compatibilityReceiver);
                reply.writeNoException();
                return true;
            case 22:
                // A one-element array is built because onEvents takes an array; the Event carries
                // only the type, with both of its other fields null.
                Event[] events = new Event[1];
                int eventType = data.readInt();
                // The bundle is read to consume it from the parcel
                Bundle extras = (Bundle) data.readTypedObject(Bundle.CREATOR);
                ShizukuAutomatorService service = (ShizukuAutomatorService) this;
                events[0] = new Event(eventType, null, null);
                // The event goes straight to the service's residentTaskScheduler field rather than
                // through an interface method, and the extras bundle read above is not used.
                service.residentTaskScheduler.onEvents(events);
                reply.writeNoException();
                return true;
            case 16777115:
                ((ShizukuAutomatorService) this).destroy();
                // No writeNoException here, because the proxy sends this code one-way and the
                // caller reads no reply.
                return true;
            case IBinder.INTERFACE_TRANSACTION:
                // Answers the framework's descriptor query by writing the interface name alone,
                // with no exception header.
                reply.writeString("top.lanmetor.tasker.service.IRemoteAutomatorService");
                return true;
            default:
                // Other codes, such as dump requests, go to Binder's default handling, which
                // returns false for codes it does not know.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
