/*
 * Contract shared by the proxy and the stub: each method maps to one transaction code, which the
 * proxy sends and the stub dispatches to the concrete service. Only connect and isConnected
 * declare RemoteException, yet the proxy's other methods still let it escape unchecked.
 */
package top.lanmetor.tasker.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SharedMemory;

import top.lanmetor.tasker.task.runtime.IRemoteTaskManager;
import top.lanmetor.tasker.task.runtime.ITaskCompletionCallback;

public interface IRemoteAutomatorService extends IInterface {

    void acquireWakeLock();

    void checkShellViewCompatibility(ResultReceiver aResultReceiver);

    void connect(Bundle bundle, ResultReceiver aResultReceiver) throws RemoteException;

    /**
     * The proxy sends this one-way, so the call returns before the remote side acts on it.
     */
    void destroy();

    long getStartTimestamp();

    IRemoteTaskManager getTaskManager();

    boolean isConnected() throws RemoteException;

    void loadPremiumContext();

    void releaseWakeLock();

    void removeAnonymousOneshotTask(int taskHash);

    void scheduleAnonymousOneshotTask(int taskHash);

    void scheduleOneshotTask(long taskId, ITaskCompletionCallback callback);

    void setPremiumContextStoragePath(String path);

    int setSwissArmyKnife(ISwissArmyKnife aKnife);

    void setSystemTypefaceSharedMemory(SharedMemory sharedMemory);

    void startSwissArmyKnifeService();

    void stopOneshotTask(long taskId);

    void suppressResidentTaskScheduler(boolean aEnable);
}
