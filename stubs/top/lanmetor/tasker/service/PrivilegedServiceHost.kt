package top.lanmetor.tasker.service

import android.content.ComponentName
import android.content.ServiceConnection
import top.lanmetor.tasker.ktx.app

/**
 * Stand-in for the outside host (Shizuku, a device service) that starts the automator service in
 * a privileged process and hands its binder back to the app. That host is no part of this build:
 * this one runs the service in the app's own process and hands back its binder.
 */
object PrivilegedServiceHost {

    /** Hands [connection] the running service's binder, starting the service when none runs. */
    fun bindService(connection: ServiceConnection) {
        val service = ShizukuAutomatorService.instance.get() ?: ShizukuAutomatorService()
        connection.onServiceConnected(ComponentName(app, ShizukuAutomatorService::class.java), service)
    }
}
