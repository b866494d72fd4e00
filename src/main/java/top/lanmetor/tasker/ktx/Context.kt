/*
 * Gives the rest of the app one way to reach its Application, tell which process it runs in, show
 * toasts, start activities without crashing and describe the build for crash reports. Everything
 * reads the context through app, which returns App.CURRENT.
 */
package top.lanmetor.tasker.ktx

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.pm.PackageInfoCompat
import top.lanmetor.tasker.App

/** The application context of this process. */
val app: Context
    get() = App.CURRENT

/**
 * Whether this is the app's own process. A privileged process that a host starts for the
 * automator service carries another name.
 */
val isAppProcess: Boolean
    get() = Application.getProcessName() == App::class.java.packageName

/**
 * The negation of isAppProcess, so any process not named after the package counts as privileged.
 */
fun isPrivilegedProcess(): Boolean = !isAppProcess

/** Shows the string [text] as a toast for [duration] (`Toast.LENGTH_SHORT` or `LENGTH_LONG`). */
fun toast(duration: Int, @StringRes text: Int) {
    Toast.makeText(app, text, duration).show()
}

/** The activity in front of [context]'s application, or null when none is. */
fun peekActivity(context: Context): Activity? = (context.applicationContext as App).resumedActivity

/** Starts [intent]; false when nothing on the device handles it. */
fun launchIntentSafely(context: Context, intent: Intent): Boolean {
    // Outside an activity a start needs a task of its own.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Only ActivityNotFoundException becomes false; any other failure from startActivity still
    // propagates to the caller.
    return try {
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

/** The app's version and the device's, heading a crash report. */
fun dumpEnvInfo(): String {
    // Flags 0 asks for the basic package record, which already holds both version fields.
    val info = app.packageManager.getPackageInfo(app.packageName, 0)
    // Example: versionName 1.2 with code 12 gives the first line "App: 1.2 (12)". Each part ends
    // in a newline except the device line.
    return "App: ${info.versionName} (${PackageInfoCompat.getLongVersionCode(info)})\n" +
        "Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n" +
        "Device: ${Build.MANUFACTURER} ${Build.MODEL}"
}
