/*
 * Sends showOverlayToast calls across a binder. Each call writes the interface token and the text
 * into a pooled Parcel, transacts code 1, and rethrows any exception the other side reports.
 */
package top.lanmetor.tasker.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of IOverlayBridge: the service's handle on the app's overlay in another process.
 */
public final class IOverlayBridge$Stub$Proxy implements IOverlayBridge {
    /** Set to the app's binder right after construction, as IOverlayBridge$Stub.asInterface does. */
    public IBinder mRemote;

    @Override
    public final void showOverlayToast(String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The Stub's enforceInterface checks this token before reading anything else.
            data.writeInterfaceToken("top.lanmetor.tasker.bridge.IOverlayBridge");
            data.writeString(text);
            // Code 1 must stay equal to the case in the Stub.
            mRemote.transact(1, data, reply, 0);
            // Flag 0 makes the call two-way, so the reply is filled in; readException rethrows an
            // exception the receiving side wrote into it.
            reply.readException();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }
}
