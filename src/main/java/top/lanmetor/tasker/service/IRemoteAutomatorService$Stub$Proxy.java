/*
 * Client side of a Binder interface: each method packs its arguments into a Parcel after the
 * interface token, sends them over mRemote with a fixed transaction code, and unpacks the reply.
 * The codes and argument order must match what IRemoteAutomatorService$Stub.onTransact reads, or
 * the remote side misreads the data or fails the token check. mRemote is the only state, and it
 * must be set before any call. A failure on the remote side comes back through readException;
 * except in connect and isConnected, sneakyThrow lets it escape without being declared.
 */
package top.lanmetor.tasker.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SharedMemory;

import top.lanmetor.tasker.task.runtime.IRemoteTaskManager;
import top.lanmetor.tasker.task.runtime.IRemoteTaskManager$Stub$Proxy;
import top.lanmetor.tasker.task.runtime.ITaskCompletionCallback;

public final class IRemoteAutomatorService$Stub$Proxy implements IRemoteAutomatorService {
    /**
     * Binder of the remote service. There is no constructor, so whoever creates the proxy assigns
     * this field directly; every call dereferences it, so a null value ends in a
     * NullPointerException.
     */
    public IBinder mRemote;

    @Override
    public final void acquireWakeLock() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token must come first, because the stub's enforceInterface checks it before
                // switching on the code, and a mismatch rejects the call.
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // Code 16 selects case 16 in the stub; flag 0 makes the call synchronous, so
                // transact blocks until the reply parcel is filled.
                mRemote.transact(16, data, reply, 0);
                // Rethrows any exception the stub recorded in the reply; a normal return means the
                // remote method finished without one.
                reply.readException();
            } finally {
                // Recycling in finally returns both parcels to the pool even when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Catches everything, including the checked RemoteException that the interface method
            // does not declare, and rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void checkShellViewCompatibility(ResultReceiver resultReceiver) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // writeTypedObject writes a presence marker before the object, so a null receiver
                // arrives as null from the stub's readTypedObject.
                data.writeTypedObject(resultReceiver, 0);
                mRemote.transact(23, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void connect(Bundle bundle, ResultReceiver resultReceiver) throws RemoteException {
        // connect declares RemoteException, so a checked exception from transact or readException
        // propagates directly without the sneakyThrow wrapper.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
            // The Bundle and the ResultReceiver are written in the order the stub's case 2 reads
            // them; swapping them would make the stub parse one as the other.
            data.writeTypedObject(bundle, 0);
            data.writeTypedObject(resultReceiver, 0);
            this.mRemote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void destroy() {
        try {
            Parcel data = Parcel.obtain();
            try {
                // With FLAG_ONEWAY, transact returns once the call is sent, so this method cannot
                // learn whether destroy succeeded remotely; the stub answers this code without
                // writing a reply.
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // One-way call, no reply parcel
                mRemote.transact(16777115, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long getStartTimestamp() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                mRemote.transact(3, data, reply, 0);
                reply.readException();
                // The long must be read after readException, since the stub writes the
                // no-exception header before the timestamp; the finally block recycles the reply
                // after the value is taken.
                return reply.readLong();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        // Returns the wrapped binder, so the proxy can be written onward, for example by
        // writeStrongInterface on another parcel.
        return this.mRemote;
    }

    @Override
    public final IRemoteTaskManager getTaskManager() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            IRemoteTaskManager manager;
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                mRemote.transact(9, data, reply, 0);
                reply.readException();
                // A null binder from the stub yields a null manager rather than a proxy that wraps
                // nothing.
                IBinder binder = reply.readStrongBinder();
                if (binder == null) {
                    manager = null;
                } else {
                    // If the binder belongs to an object in this process that attached this
                    // descriptor, queryLocalInterface returns that object and later calls skip
                    // parceling; otherwise it returns null and the binder is wrapped in a fresh
                    // proxy.
                    IInterface localInterface = binder.queryLocalInterface("top.lanmetor.tasker.task.runtime.IRemoteTaskManager");
                    if (localInterface instanceof IRemoteTaskManager) {
                        manager = (IRemoteTaskManager) localInterface;
                    } else {
                        IRemoteTaskManager$Stub$Proxy proxy = new IRemoteTaskManager$Stub$Proxy();
                        proxy.mRemote = binder;
                        manager = proxy;
                    }
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
            // The result is held in a local variable so that it can be returned after both parcels
            // are recycled.
            return manager;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isConnected() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
            mRemote.transact(5, data, reply, 0);
            reply.readException();
            // The stub writes the boolean as 1 or 0, and any nonzero value reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void loadPremiumContext() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                mRemote.transact(15, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void releaseWakeLock() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                mRemote.transact(17, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void removeAnonymousOneshotTask(int taskHash) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // Same layout as scheduleAnonymousOneshotTask, one int after the token; only the
                // code differs, 19 here against 18 there, and the code alone decides which remote
                // method runs.
                data.writeInt(taskHash);
                mRemote.transact(19, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void scheduleAnonymousOneshotTask(int taskHash) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                data.writeInt(taskHash);
                mRemote.transact(18, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void scheduleOneshotTask(long taskId, ITaskCompletionCallback callback) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                data.writeLong(taskId);
                // writeStrongInterface writes callback.asBinder(), or a null binder when callback
                // is null, which the stub turns back into a null callback; the long must come
                // first to match the stub's read order.
                data.writeStrongInterface(callback);
                mRemote.transact(12, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setPremiumContextStoragePath(String path) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // writeString accepts null, and the stub's readString then yields null.
                data.writeString(path);
                mRemote.transact(14, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int setSwissArmyKnife(ISwissArmyKnife aKnife) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // The knife travels as a binder, so the remote side can call back into it; the
                // stub wraps it in a proxy unless the binder lives in the same process.
                data.writeStrongInterface(aKnife);
                mRemote.transact(21, data, reply, 0);
                reply.readException();
                // Read after readException, mirroring the stub, which writes the header and then
                // the int.
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setSystemTypefaceSharedMemory(SharedMemory sharedMemory) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // SharedMemory is parcelled as a typed object that carries its file descriptor, so
                // the remote process can map the same memory region.
                data.writeTypedObject(sharedMemory, 0);
                this.mRemote.transact(10, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void startSwissArmyKnifeService() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                this.mRemote.transact(20, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void stopOneshotTask(long taskId) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                data.writeLong(taskId);
                mRemote.transact(13, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void suppressResidentTaskScheduler(boolean aEnable) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService");
                // The boolean travels as an int, 1 for true and 0 for false; the stub treats any
                // nonzero value as true.
                data.writeInt(aEnable ? 1 : 0);
                mRemote.transact(11, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, including the checked RemoteException, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at runtime and the original
        // throwable propagates as it is; the RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
