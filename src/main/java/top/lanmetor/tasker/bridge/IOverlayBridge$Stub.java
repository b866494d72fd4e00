/*
 * Receives showOverlayToast calls on the serving side. asInterface returns the local object or
 * wraps a remote binder in a proxy, and onTransact unpacks code 1 into a call on the subclass. The
 * descriptor and the code here must match what the proxy writes, or calls are rejected or fall
 * through to the default handling.
 */
package top.lanmetor.tasker.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of IOverlayBridge, which the app's implementation extends.
 */
public abstract class IOverlayBridge$Stub extends Binder implements IOverlayBridge {

    public IOverlayBridge$Stub() {
        // In the same process queryLocalInterface then returns this object instead of a proxy.
        attachInterface(this, "top.lanmetor.tasker.bridge.IOverlayBridge");
    }

    /**
     * The bridge behind a binder: the object itself when it lives in this process, else a proxy;
     * null for a null binder.
     */
    public static IOverlayBridge asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Uses the same descriptor the constructor attached; only with that does a binder from
        // this process yield the object itself.
        IInterface localInterface = binder.queryLocalInterface("top.lanmetor.tasker.bridge.IOverlayBridge");
        if (localInterface instanceof IOverlayBridge) {
            return (IOverlayBridge) localInterface;
        }
        IOverlayBridge$Stub$Proxy proxy = new IOverlayBridge$Stub$Proxy();
        proxy.mRemote = binder;
        return proxy;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Throws SecurityException when the caller's token differs, so a parcel meant for
            // another interface is never read as text.
            data.enforceInterface("top.lanmetor.tasker.bridge.IOverlayBridge");
            showOverlayToast(data.readString());
            // Tells the proxy's readException that the call succeeded.
            reply.writeNoException();
            return true;
        }
        // INTERFACE_TRANSACTION and unknown codes go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
