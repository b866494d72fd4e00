/*
 * Runs preloaded applets the way a task does after restoring them. restoreAndApply sets an
 * applet's mode and value, writes it to a parcel, rebuilds it through its CREATOR, and applies the
 * copy to a shared TaskRuntime. That runtime holds the variable name set to world. VarRefAction
 * applets get that variable as their reference, so %s in a value becomes world. The tests cover
 * shell commands, the clipboard, the log buffer, overlay toasts, and text criteria.
 */
package top.lanmetor.tasker.task.applet.preload

import android.content.ClipboardManager
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.view.WindowManager
import android.widget.TextView
import java.time.Duration
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import top.lanmetor.tasker.App
import top.lanmetor.tasker.R
import top.lanmetor.tasker.bridge.ContextBridge
import top.lanmetor.tasker.engine.applet.action.VarRefAction
import top.lanmetor.tasker.engine.applet.base.Applet
import top.lanmetor.tasker.engine.runtime.TaskRuntime
import top.lanmetor.tasker.engine.runtime.TaskSnapshot
import top.lanmetor.tasker.task.applet.preload.shell.ExecuteShellCommand
import top.lanmetor.tasker.task.applet.preload.text.CopyTextToClipboard
import top.lanmetor.tasker.task.applet.preload.text.OutputText
import top.lanmetor.tasker.task.applet.preload.text.TextCriterion

@RunWith(RobolectricTestRunner::class)
class AppletsTest {

    /**
     * Shared by every call in a test; tests also set its snapshot and target.
     */
    private val runtime = TaskRuntime().apply { variables["name"] = "world" }

    /** Sets up [applet], then runs the copy a task would restore from its parcel. */
    private fun <A : Applet> restoreAndApply(
        applet: A, creator: Parcelable.Creator<A>, what: Int, value: String
    ) = runBlocking {
        applet.what = what
        applet.values = arrayOf(value)
        // One reference array per value: value 0 refers to the variable name.
        if (applet is VarRefAction) applet.references = arrayOf(arrayOf("name"))
        val parcel = Parcel.obtain()
        applet.writeToParcel(parcel, 0)
        // Rewinds to the start so the CREATOR reads what was just written.
        parcel.setDataPosition(0)
        // Applies the restored copy, not the original, and returns the apply result.
        creator.createFromParcel(parcel).also { parcel.recycle() }.apply(runtime)
    }

    @Test
    fun shellCommandReturnsItsOutputAndFailsOnStderr() {
        // Mode 0 runs the value as a command line: echo hello %s becomes echo hello world.
        val ok = restoreAndApply(ExecuteShellCommand(), ExecuteShellCommand.CREATOR, 0, "echo hello %s")
        assertTrue(ok.isSuccessful)
        assertEquals("hello world\n", ok.returned)
        val script = File.createTempFile("script", ".sh")
        script.deleteOnExit()
        script.writeText("echo oops >&2\n")
        // Mode 1 runs the file at the given path as a script.
        val failed = restoreAndApply(ExecuteShellCommand(), ExecuteShellCommand.CREATOR, 1, script.path)
        assertFalse(failed.isSuccessful)
        // Output on stderr fails the applet and becomes its message.
        assertEquals("oops\n", failed.message)
        // More output than a pipe holds still arrives whole; timeout cuts it short if nothing reads it
        val long = restoreAndApply(ExecuteShellCommand(), ExecuteShellCommand.CREATOR, 0, "timeout 10 seq 100000")
        // Output ends with a newline, which leaves an empty last line; counting only non-empty
        // lines gives 100000.
        assertEquals(100000, long.returned.toString().lines().count { it.isNotEmpty() })
    }

    @Test
    fun copiedTextIsOnTheClipboard() {
        restoreAndApply(CopyTextToClipboard(), CopyTextToClipboard.CREATOR, 0, "hello %s")
        val clipboard = ContextBridge.getContext().getSystemService(ClipboardManager::class.java)!!
        assertEquals("hello world", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun outputTextAppendsToTheLogBufferAndTrimsItsHeadPast128KiB() {
        // A fresh snapshot gives an empty log buffer for this test.
        val log = TaskSnapshot().also { runtime.snapshot = it }.logcatBuffer
        restoreAndApply(OutputText(), OutputText.CREATOR, 0, "hello %s")
        assertEquals("hello world\n", log.toString())
        log.setLength(0)
        log.append("a".repeat(128 * 1024))
        restoreAndApply(OutputText(), OutputText.CREATOR, 0, "end")
        // The buffer starts full at 131072 chars; appending end and a newline drops 4 chars from
        // the head, so the length stays 131072.
        assertEquals(128 * 1024, log.length)
        assertTrue(log.endsWith("aend\n"))
    }

    @Test
    fun outputTextShowsAnOverlayToastThroughTheService() {
        App.CURRENT.serviceController.startService()
        // Mode 1 shows the text as an overlay toast through the started service.
        restoreAndApply(OutputText(), OutputText.CREATOR, 1, "hello %s")
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(App.CURRENT.getSystemService(WindowManager::class.java))
        // The toast view is added on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val toast = windowManager.views.single().findViewById<TextView>(R.id.tv_toast)!!
        assertEquals("hello world", toast.text.toString())
        // Readable over whatever is below it: the toast draws its own background.
        assertTrue(toast.background != null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // After four seconds the toast's window is gone.
        assertTrue(windowManager.views.isEmpty())
        App.CURRENT.serviceController.stopService()
    }

    @Test
    fun textCriterionMatchesInEachModeAndRefusesAnUnknownOne() {
        // Every criterion below is tested against abc.
        runtime.target = "abc"
        // Each mode gets a matching value, then a failing one; in mode 4 a.c matches abc but b
        // does not, so the pattern must match the whole text.
        val cases = listOf(0 to "abc", 0 to "ab", 1 to "ab", 1 to "bc", 2 to "bc", 2 to "ab",
            3 to "b", 3 to "d", 4 to "a.c", 4 to "b")
        val matched = cases.map { (mode, value) ->
            restoreAndApply(TextCriterion(), TextCriterion.CREATOR, mode, value)
        }
        // The expected list is true, false repeated for the five modes.
        assertEquals(List(5) { listOf(true, false) }.flatten(), matched.map { it.isSuccessful })
        // A match returns the target text as its message.
        assertEquals("abc", matched[0].message)
        assertThrows(IllegalArgumentException::class.java) {
            restoreAndApply(TextCriterion(), TextCriterion.CREATOR, 5, "abc")
        }
    }
}
