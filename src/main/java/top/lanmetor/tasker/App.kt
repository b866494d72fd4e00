/*
 * Holds the app's process-wide state. onCreate publishes the instance as CURRENT, gives the
 * service controller an overlay bridge, installs the crash handler and starts tracking which
 * activity is in front. Anything that reads CURRENT or resumedActivity relies on onCreate having
 * run first.
 */
package top.lanmetor.tasker

import android.app.Activity
import android.app.Application
import android.os.Bundle
import top.lanmetor.tasker.bridge.OverlayBridge
import top.lanmetor.tasker.crash.AppCrashHandler
import top.lanmetor.tasker.service.ServiceController

/**
 * The application. [CURRENT] is this process's instance from the moment it is created; it also
 * keeps the activity in front, which the crash handler peeks at.
 */
class App : Application() {

    /** The resumed activity, or null while none is in front. */
    var resumedActivity: Activity? = null
        private set

    /** Binds the automator service and hands out its binder contract. */
    val serviceController = ServiceController()

    override fun onCreate() {
        super.onCreate()
        // Set before anything else in onCreate, since the steps after it and any code reaching
        // App.CURRENT need it; reading CURRENT before this point throws, as with any unset
        // lateinit.
        CURRENT = this
        // The bridge gets the Application itself as its context, so it holds no activity.
        serviceController.overlayBridge = OverlayBridge(this)
        AppCrashHandler.INSTANCE.install()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                resumedActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                // The identity check keeps a newer activity that resumed before this pause arrived
                // from being cleared.
                if (resumedActivity === activity) resumedActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        lateinit var CURRENT: App
            private set
    }
}
