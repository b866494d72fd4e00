/*
 * Declares the one call the automator service makes on the app's overlays, which can fail with
 * RemoteException when the app's side is in another process.
 */
package top.lanmetor.tasker.bridge;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The app's overlay windows as the automator service reaches them. The app implements it (by
 * extending IOverlayBridge$Stub) and hands it to the service with connect, as a binder under
 * ShizukuAutomatorService.EXTRA_OVERLAY_BRIDGE, because the service normally runs in another
 * process.
 */
public interface IOverlayBridge extends IInterface {

    void showOverlayToast(String text) throws RemoteException;
}
