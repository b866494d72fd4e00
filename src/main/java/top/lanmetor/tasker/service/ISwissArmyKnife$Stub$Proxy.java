/*
 * Gives a remote knife binder the ISwissArmyKnife type so it can be stored and handed back; it
 * makes no calls.
 */
package top.lanmetor.tasker.service;

import android.os.IBinder;

/**
 * Client side of ISwissArmyKnife, wrapping a knife's binder from another process.
 */
public final class ISwissArmyKnife$Stub$Proxy implements ISwissArmyKnife {
    /** Set to the remote binder right after construction, as the automator's Stub does. */
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }
}
