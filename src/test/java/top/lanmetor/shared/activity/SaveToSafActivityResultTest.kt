/*
 * Drives SaveToSafActivityResult contracts through a Robolectric activity. Each test launches a
 * contract, reads the request it started from the activity's shadow, feeds a result back with
 * receiveResult, and checks the values collected in ContractsActivity.results in the order they
 * arrived. The contract ids 0, 1, 3 and 5 cover creating a document, asking for a permission,
 * running a flow editor and picking files to import.
 */
package top.lanmetor.shared.activity

import android.Manifest.permission.CAMERA
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.lanmetor.tasker.R
import top.lanmetor.tasker.ui.task.editor.FlowEditorResult

/** A screen registering the contracts; each result lands in [results]. */
class ContractsActivity : ComponentActivity() {
    val results = mutableListOf<Any?>()
    /**
     * Registering in a property initializer happens while the activity is being constructed,
     * before it is started, which registerForActivityResult requires.
     */
    val launchers = listOf(0, 1, 3, 5).associateWith { id ->
        registerForActivityResult(SaveToSafActivityResult(id)) { results += it }
    }
}

@RunWith(RobolectricTestRunner::class)
class SaveToSafActivityResultTest {

    private val activity = Robolectric.buildActivity(ContractsActivity::class.java).setup().get()
    private val shadow = shadowOf(activity)

    /** Launches [input] through contract [id] and returns the intent the activity started. */
    private fun launch(id: Int, input: Any): Intent {
        activity.launchers.getValue(id).launch(input)
        // The shadow hands back the intent of the request just started, which is what
        // receiveResult is given to answer that request.
        return shadow.nextStartedActivityForResult.intent
    }

    @Test
    fun createDocumentGivesTheUriAndNullOnCancel() {
        val uri = Uri.parse("content://docs/tasks.json")
        val request = launch(0, "tasks.json")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals(setOf(Intent.CATEGORY_OPENABLE), request.categories)
        assertEquals("*/*", request.type)
        assertEquals("tasks.json", request.getStringExtra(Intent.EXTRA_TITLE))
        shadow.receiveResult(request, RESULT_OK, Intent().setData(uri))
        // A cancelled document request yields null rather than failing, and neither outcome shows
        // a toast.
        shadow.receiveResult(launch(0, "tasks.json"), RESULT_CANCELED, null)
        assertEquals(listOf(uri, null), activity.results)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun permissionIsAnsweredSynchronouslyWhenHeldElseFromTheGrantArray() {
        shadowOf(activity.application).grantPermissions(CAMERA)
        activity.launchers.getValue(1).launch(CAMERA)
        // Idling the main looper lets a posted answer arrive. No permission request is made since
        // the permission is held, and the result is true.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadow.lastRequestedPermission)

        shadowOf(activity.application).denyPermissions(CAMERA)
        activity.launchers.getValue(1).launch(CAMERA)
        val request = shadow.lastRequestedPermission
        assertEquals(listOf(CAMERA), request.requestedPermissions.toList())
        // The denial is delivered by hand through onRequestPermissionsResult, using the request
        // code the shadow recorded.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(CAMERA), intArrayOf(PERMISSION_DENIED))
        assertEquals(listOf(true, false), activity.results)
    }

    @Test
    fun flowEditorResultOnOkAnd814AndThrowsWithoutTheExtra() {
        val editor = Intent("edit.flow")
        val result = FlowEditorResult(3)
        val request = launch(3, editor)
        assertSame(editor, request)
        shadow.receiveResult(request, RESULT_OK, Intent().putExtra("lanmetor.intent.extra.FLOW_EDITOR_RESULT", result))
        // A result code of 814 with no data still gives a FlowEditorResult, one whose code is 16.
        shadow.receiveResult(launch(3, editor), 814, null)
        assertSame(result, activity.results[0])
        assertEquals(16, (activity.results[1] as FlowEditorResult).code)
        // A fresh launch leaves a request pending, so the following receiveResult is answered, and
        // an OK result without the flow editor extra throws NullPointerException.
        launch(3, editor)
        assertThrows(NullPointerException::class.java) { shadow.receiveResult(editor, RESULT_OK, Intent()) }
    }

    @Test
    fun importChooserPassesTheIntentThroughAndToastsOnCancel() {
        val chooser = launch(5, "")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(activity.getString(R.string.import_tasks), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val open = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        assertEquals(true, open.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        assertEquals("*/*", open.type)
        val picked = Intent().setData(Uri.parse("content://docs/a.json"))
        shadow.receiveResult(chooser, RESULT_OK, picked)
        shadow.receiveResult(launch(5, ""), RESULT_CANCELED, null)
        assertEquals(listOf(picked, null), activity.results)
        // Only the cancelled import shows a toast, and its text is the cancelled string.
        assertEquals(activity.getString(R.string.cancelled), ShadowToast.getTextOfLatestToast())
    }
}
