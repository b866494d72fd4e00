/*
 * Tests the app's crash path, in which the app's default uncaught exception handler does four
 * things. It writes the stack trace to a log in the external cache dir, kills the process, and
 * starts CrashReportActivity with the log's path in an extra. crash() fires the handler on the
 * main thread, checks these shared effects, and returns the start intent so each test can inspect
 * its flags. The flags depend on whether an activity is in front. The last test drives the report
 * screen directly with a prepared log file.
 */
package top.lanmetor.tasker.crash

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import top.lanmetor.tasker.App
import top.lanmetor.tasker.MainActivity
import top.lanmetor.tasker.R
import top.lanmetor.tasker.service.ShizukuAutomatorService
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {

    /**
     * A getter, so each access reads whatever App.CURRENT holds at that moment.
     */
    private val app: Application get() = App.CURRENT

    /** Crashes the main thread through the installed default handler; the report start it makes. */
    private fun crash(): Intent {
        // The !! fails the test outright if the app installed no default handler.
        val handler = Thread.getDefaultUncaughtExceptionHandler()!!
        handler.uncaughtException(Looper.getMainLooper().thread, IllegalStateException("boom"))
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CrashReportActivity::class.java.name, started.component!!.className)
        val log = File(started.getStringExtra(EXTRA_LOG_FILE_PATH)!!)
        assertEquals(app.externalCacheDir, log.parentFile)
        // The log starts with the exception's toString, which is the class name, a colon and the
        // message.
        assertTrue(log.readText().startsWith("java.lang.IllegalStateException: boom"))
        return started
    }

    @Test
    fun crashWithNoActivityInFrontStartsTheReportInATaskOfItsOwn() {
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both bits checks that both are set, whatever other flags the intent
        // carries.
        assertEquals(flags, crash().flags and flags)
    }

    @Test
    fun crashWithTheMainScreenInFrontStartsTheReportFromIt() {
        // setup() brings MainActivity to resumed, so it is in front when the crash happens.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Started from the activity, which needs no task of its own.
        assertEquals(0, crash().flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun crashDestroysTheBoundServiceFirst() {
        // Binds the service so the crash has one to tear down.
        App.CURRENT.serviceController.toggleService()
        crash()
        assertNull(ShizukuAutomatorService.instance.get())
    }

    @Test
    fun reportNamesTheLogMailsItsTextAndRestartsTheApp() {
        // The prepared log's file name is what the screen should show as the attachment.
        val log = File(app.externalCacheDir, "crash-1.log").apply { writeText("java.lang.Error: trace") }
        val intent = Intent(app, CrashReportActivity::class.java).putExtra(EXTRA_LOG_FILE_PATH, log.path)
        val activity = Robolectric.buildActivity(CrashReportActivity::class.java, intent).setup().get()
        assertEquals("crash-1.log", activity.findViewById<TextView>(R.id.tv_attach_name)!!.text.toString())
        assertEquals("Tasker stopped", activity.findViewById<TextView>(R.id.tv_crash_title)!!.text.toString())
        activity.findViewById<View>(R.id.btn_feedback)!!.performClick()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail body carries an app version line ending in a newline, followed by the log text.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App: 0.1-SNAPSHOT (1)\n"))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("java.lang.Error: trace"))
        activity.findViewById<View>(R.id.btn_restart)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Restart starts MainActivity and finishes the report screen.
        assertTrue(activity.isFinishing)
    }

    private companion object {
        /**
         * A literal copy of the extra key; it must equal the key the handler and the activity use,
         * or the path is not found.
         */
        const val EXTRA_LOG_FILE_PATH = "lanmetor.intent.extra.LOG_FILE_PATH"
    }
}
