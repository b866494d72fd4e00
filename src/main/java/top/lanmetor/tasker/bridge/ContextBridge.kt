/*
 * Gives code one place to obtain a Context; both methods return the same app object, and
 * @JvmStatic lets Java call them as plain static methods.
 */
package top.lanmetor.tasker.bridge

import android.content.Context
import top.lanmetor.tasker.ktx.app

/**
 * The contexts that code running in either process reaches the system and the app's resources
 * through. The automator service runs in the app's process here, so both are the app's context.
 */
object ContextBridge {

    @JvmStatic
    fun getContext(): Context = app

    @JvmStatic
    fun getAppResourceContext(): Context = app
}
