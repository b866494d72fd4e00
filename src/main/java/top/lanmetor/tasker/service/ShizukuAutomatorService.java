/*
 * Holds the privileged side's state and answers each binder call with one short step on it.
 * connect stores the app's overlay bridge and marks the service connected. The task calls record
 * one-shot tasks in a map and a set under the object's lock, and the wake-lock calls drive one
 * non-counting partial wake lock. The remaining setters keep what the app hands over in volatile
 * fields. A static weak reference publishes the newest instance for require(), and destroy empties
 * everything and withdraws that reference.
 */
package top.lanmetor.tasker.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Process;
import android.os.ResultReceiver;
import android.os.SharedMemory;
import android.provider.Settings;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import top.lanmetor.tasker.bridge.ContextBridge;
import top.lanmetor.tasker.bridge.IOverlayBridge;
import top.lanmetor.tasker.bridge.IOverlayBridge$Stub;
import top.lanmetor.tasker.task.runtime.IRemoteTaskManager;
import top.lanmetor.tasker.task.runtime.ITaskCompletionCallback;
import top.lanmetor.tasker.task.runtime.PrivilegedTaskManager$Delegate;
import top.lanmetor.tasker.task.runtime.ResidentTaskScheduler;

/**
 * The automator service: the server side of IRemoteAutomatorService. A host (Shizuku, a device
 * service) starts it in a privileged process and hands its binder to the app; every call arrives
 * through the Stub's onTransact, on a binder thread, so state changes are synchronized.
 */
public final class ShizukuAutomatorService extends IRemoteAutomatorService$Stub implements AutomatorService {

    /** Key of the app's overlay bridge, a binder, in the bundle that connect hands over. */
    public static final String EXTRA_OVERLAY_BRIDGE = "lanmetor.intent.extra.OVERLAY_BRIDGE";

    /** The service running in this process; empty before one starts and once it is destroyed. */
    public static WeakReference<ShizukuAutomatorService> instance = new WeakReference<>(null);

    /**
     * Created with the service; destroy empties its pending events, and
     * suppressResidentTaskScheduler switches whether it takes new ones.
     */
    public final ResidentTaskScheduler residentTaskScheduler = new ResidentTaskScheduler();

    /**
     * Taken once when the object is built, in milliseconds since the epoch, and returned unchanged
     * by getStartTimestamp; each new instance gets a new value.
     */
    private final long startTimestamp = System.currentTimeMillis();
    /**
     * Field initialisers run before the constructor body, so the constructor can already use this
     * context to get the power manager.
     */
    private final Context context = ContextBridge.getContext();
    private final PowerManager.WakeLock wakeLock;
    // Scheduled one-shot tasks by id, with the callback that hears of their completion (may be null).
    private final Map<Long, ITaskCompletionCallback> oneshotTasks = new HashMap<>();
    // One-shot tasks that the app sends with no id, known by their hash.
    private final Set<Integer> anonymousOneshotTasks = new HashSet<>();
    /**
     * Each volatile field is written by a single binder call and needs no lock. The task map and
     * set change in several methods and are guarded by synchronized instead.
     */
    private volatile IOverlayBridge overlayBridge;
    private volatile boolean connected;
    private volatile ISwissArmyKnife swissArmyKnife;
    private volatile SharedMemory systemTypefaceSharedMemory;
    private volatile String premiumContextStoragePath;
    private volatile boolean premium;

    public ShizukuAutomatorService() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the screen may turn off; the tag names
        // this lock in the system's wake lock listings.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "tasker:automator");
        // One release ends any number of acquires: the app asks for the lock, not for a count.
        wakeLock.setReferenceCounted(false);
        // Replaces any earlier instance in the reference, so require() returns the newest service
        // even if an older one was never destroyed.
        instance = new WeakReference<>(this);
    }

    /** The service running in this process; throws when none runs. */
    public static ShizukuAutomatorService require() {
        // The weak reference lets the service be collected once nothing else holds it; after that
        // require() throws as if no service had started.
        ShizukuAutomatorService service = instance.get();
        if (service == null) {
            throw new IllegalStateException("The automator service is not running");
        }
        return service;
    }

    @Override
    public IOverlayBridge getOverlayBridge() {
        // Null before connect, after a connect without a bridge, and after destroy.
        return overlayBridge;
    }

    /** Whether the app is paid for, as loadPremiumContext found it. */
    public boolean isPremium() {
        return premium;
    }

    @Override
    public void connect(Bundle bundle, ResultReceiver resultReceiver) {
        // A null bundle clears the bridge instead of failing. Every connect replaces the bridge,
        // so the latest connection wins.
        overlayBridge = bundle == null ? null : IOverlayBridge$Stub.asInterface(bundle.getBinder(EXTRA_OVERLAY_BRIDGE));
        // Set even when no bridge came, so isConnected reports only that connect was called.
        connected = true;
        // The answer tells the app that the service holds what it handed over.
        if (resultReceiver != null) {
            resultReceiver.send(0, null);
        }
    }

    @Override
    public long getStartTimestamp() {
        return startTimestamp;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public IRemoteTaskManager getTaskManager() {
        // The same manager that the Stub hands out for transaction 9.
        return PrivilegedTaskManager$Delegate.INSTANCE;
    }

    @Override
    public void setSystemTypefaceSharedMemory(SharedMemory sharedMemory) {
        // The app's system font map, kept for the views that this process draws.
        systemTypefaceSharedMemory = sharedMemory;
    }

    @Override
    public void suppressResidentTaskScheduler(boolean aEnable) {
        // Decides only whether new events are queued; events already pending stay in the queue.
        residentTaskScheduler.setSuppressed(aEnable);
    }

    @Override
    public synchronized void scheduleOneshotTask(long taskId, ITaskCompletionCallback callback) {
        // Scheduling the same id again replaces its callback, since the map keeps one entry per
        // id.
        oneshotTasks.put(taskId, callback);
    }

    @Override
    public synchronized void stopOneshotTask(long taskId) {
        // Removing an id that was never scheduled does nothing.
        oneshotTasks.remove(taskId);
    }

    @Override
    public synchronized void scheduleAnonymousOneshotTask(int taskHash) {
        // Two tasks with the same hash count as one entry, and one remove drops both.
        anonymousOneshotTasks.add(taskHash);
    }

    @Override
    public synchronized void removeAnonymousOneshotTask(int taskHash) {
        anonymousOneshotTasks.remove(taskHash);
    }

    @Override
    public void setPremiumContextStoragePath(String path) {
        premiumContextStoragePath = path;
    }

    /**
     * A paid premium context is stored only once the billing service confirms a purchase. That
     * service is no part of this build, so nothing stored at the path counts as paid: the purchase
     * check stays in force and the service answers unpaid.
     */
    @Override
    public void loadPremiumContext() {
        premium = false;
    }

    @Override
    public void acquireWakeLock() {
        // No timeout is given, so the lock stays held until releaseWakeLock or destroy.
        wakeLock.acquire();
    }

    @Override
    public void releaseWakeLock() {
        // Checking isHeld first makes a release with nothing held do nothing, so destroy can call
        // this whatever state the lock is in.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * setPackage limits the intent to this app's own package, so it resolves only to a service of
     * the app.
     */
    @Override
    public void startSwissArmyKnifeService() {
        // The knife is a service of the app, found by its interface name; once started it hands
        // its binder back through setSwissArmyKnife.
        context.startService(new Intent(ISwissArmyKnife.class.getName()).setPackage(context.getPackageName()));
    }

    /**
     * Keeps the knife (null drops it) and answers with this process's id, so the knife can tell
     * which process holds it.
     */
    @Override
    public int setSwissArmyKnife(ISwissArmyKnife aKnife) {
        // Stored in a volatile field without a lock, so the last caller wins.
        swissArmyKnife = aKnife;
        return Process.myPid();
    }

    /**
     * Unlike connect, this method needs a receiver: the answer goes only through resultReceiver,
     * and null is not checked.
     */
    @Override
    public void checkShellViewCompatibility(ResultReceiver resultReceiver) {
        // The views this process shows for the app are overlay windows: 1 when it may add them.
        resultReceiver.send(Settings.canDrawOverlays(context) ? 1 : 0, null);
    }

    /**
     * Lets go of everything the service holds. In its own process the host ends the process after
     * this; run in the app's process, the service is simply no longer the running one.
     */
    @Override
    public synchronized void destroy() {
        // Synchronized so the clearing cannot overlap a scheduling call running on another binder
        // thread.
        releaseWakeLock();
        oneshotTasks.clear();
        anonymousOneshotTasks.clear();
        // Drops the queued events; the scheduler itself stays and keeps taking new events unless
        // it is suppressed.
        residentTaskScheduler.getPendingEvents().clear();
        overlayBridge = null;
        swissArmyKnife = null;
        connected = false;
        // Withdraws the reference only if it still points here, so destroying an older instance
        // does not hide a newer running one.
        if (instance.get() == this) {
            instance.clear();
        }
    }
}
