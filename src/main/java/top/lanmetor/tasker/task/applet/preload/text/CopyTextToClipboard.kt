/*
 * Copies text to the system clipboard. The first value is used as a format string, filled with the
 * referenced variable arguments, and set as the primary clip as plain text with a null label.
 */
package top.lanmetor.tasker.task.applet.preload.text

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Parcel
import android.os.Parcelable

import top.lanmetor.tasker.bridge.ContextBridge
import top.lanmetor.tasker.engine.applet.action.VarRefAction
import top.lanmetor.tasker.engine.applet.base.AppletResult
import top.lanmetor.tasker.engine.runtime.TaskRuntime

class CopyTextToClipboard() : VarRefAction() {

    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override suspend fun apply(runtime: TaskRuntime): AppletResult {
        val text = (values[0] as String).format(*getVaRefArguments(0, runtime))
        // If getSystemService returns null, the !! throws NullPointerException, so the action
        // fails instead of reporting success.
        ContextBridge.getContext().getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText(null, text))
        return AppletResult.EMPTY_SUCCESS
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CopyTextToClipboard> {
        override fun createFromParcel(parcel: Parcel): CopyTextToClipboard {
            return CopyTextToClipboard(parcel)
        }

        override fun newArray(size: Int): Array<CopyTextToClipboard?> {
            return arrayOfNulls(size)
        }
    }
}
