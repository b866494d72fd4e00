/*
 * Emits a formatted text, chosen by what, either into the running task's log buffer or as an
 * overlay toast. The text is the first value formatted with the referenced arguments. Both modes
 * return an empty success even when nothing is written.
 */
package top.lanmetor.tasker.task.applet.preload.text

import android.os.Parcel
import android.os.Parcelable

import top.lanmetor.tasker.bridge.IOverlayBridge
import top.lanmetor.tasker.engine.applet.action.VarRefAction
import top.lanmetor.tasker.engine.applet.base.AppletResult
import top.lanmetor.tasker.engine.runtime.TaskRuntime
import top.lanmetor.tasker.service.AutomatorService
import top.lanmetor.tasker.service.OperatingMode
import top.lanmetor.tasker.service.ShizukuAutomatorService

class OutputText() : VarRefAction() {

    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override suspend fun apply(runtime: TaskRuntime): AppletResult {
        val text = (values[0] as String).format(*getVaRefArguments(0, runtime))
        when (what) {
            // Append to the task's logcat, trimming its head once it exceeds 128 KiB
            0 -> runtime.snapshot?.apply {
                logcatBuffer.append(text).append('\n')
                // Example: at 131,100 chars, 131,100 − 131,072 = 28 chars are cut from the front,
                // leaving exactly 128 × 1024.
                if (logcatBuffer.length > 128 * 1024) logcatBuffer.delete(0, logcatBuffer.length - 128 * 1024)
            }
            // Show as an overlay toast
            1 -> {
                // The service is found by which process runs the applet: OperatingMode in the app
                // process, the Shizuku service otherwise.
                val service: AutomatorService = if (isAppProcess) OperatingMode.require()
                else ShizukuAutomatorService.require()
                val bridge: IOverlayBridge? = service.overlayBridge
                // A null overlayBridge drops the toast without error.
                bridge?.showOverlayToast(text)
            }
            else -> illegalArgument()
        }
        return AppletResult.EMPTY_SUCCESS
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OutputText> {
        override fun createFromParcel(parcel: Parcel): OutputText {
            return OutputText(parcel)
        }

        override fun newArray(size: Int): Array<OutputText?> {
            return arrayOfNulls(size)
        }
    }
}
