/*
 * Drives the service's life from the app. startService asks the host to bind, and the host answers
 * through onServiceConnected. That callback wraps the binder, sends connect with the overlay
 * bridge, and only then publishes service and isServiceBound. stopService and
 * onServiceDisconnected undo both. requireService and toggleService read this state, so they see a
 * service only after connect has been sent.
 */
package top.lanmetor.tasker.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import top.lanmetor.tasker.bridge.IOverlayBridge

/**
 * The app's side of the automator service: starts it through its host, keeps its binder behind
 * the IRemoteAutomatorService contract, and connects it with what it needs from the app.
 */
class ServiceController : ServiceConnection {

    /** Whether the service is bound (read as a field from Java). */
    @JvmField
    @Volatile
    var isServiceBound = false

    /** The app's overlay bridge, handed to the service each time it connects. */
    var overlayBridge: IOverlayBridge? = null

    /**
     * Volatile so that a write from a connection callback is seen by any thread that calls
     * requireService.
     */
    @Volatile
    private var service: IRemoteAutomatorService? = null

    /** Stops the service when it is bound, else starts it: what the main screen's button does. */
    fun toggleService() {
        // A second call before the host answers starts again, because isServiceBound turns true
        // only in onServiceConnected.
        if (isServiceBound) stopService() else startService()
    }

    fun startService() {
        PrivilegedServiceHost.bindService(this)
    }

    fun stopService() {
        // One-way: the service lets go of what it holds and its host ends it.
        service?.destroy()
        // Clears the state at once rather than waiting for the host's callback; null stands in for
        // the component name.
        onServiceDisconnected(null)
    }

    /** The bound service; throws when none is bound. */
    fun requireService(): IRemoteAutomatorService =
        checkNotNull(service) { "The automator service is not bound" }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
        // Always through the Proxy, even when the host runs the service in this process, so every
        // call goes through transact as it does to a service in another process.
        val proxy = `IRemoteAutomatorService$Stub$Proxy`()
        proxy.mRemote = binder
        val bundle = Bundle()
        // When no bridge is set yet, the key holds null. A bridge set later reaches the service
        // only on the next connection.
        bundle.putBinder(ShizukuAutomatorService.EXTRA_OVERLAY_BRIDGE, overlayBridge?.asBinder())
        // connect is sent before service is set, so no caller of requireService can reach a
        // service that has not yet received the bridge.
        proxy.connect(bundle, null)
        service = proxy
        isServiceBound = true
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
        isServiceBound = false
    }
}
