/*
 * Runs a shell command built from the applet's first value. It returns standard output as the
 * result, or standard error as the failure. apply picks the command form from what and does all
 * blocking process work on the IO dispatcher. It reads stdout in a child coroutine while stderr is
 * read on the current one. The streams and the process are released in a finally block whether
 * exec, a read or the await throws.
 */
package top.lanmetor.tasker.task.applet.preload.shell

import android.os.Parcel
import android.os.Parcelable

import java.io.IOException
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import top.lanmetor.tasker.engine.applet.action.VarRefAction
import top.lanmetor.tasker.engine.applet.base.AppletResult
import top.lanmetor.tasker.engine.runtime.TaskRuntime

class ExecuteShellCommand() : VarRefAction() {

    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override suspend fun apply(runtime: TaskRuntime): AppletResult {
        // values[0] must hold a String; anything else fails the cast before any process starts.
        val script = values[0] as String
        val cmd = when (what) {
            // Run the script directly, formatted with the referred arguments
            0 -> script.format(*getVaRefArguments(0, runtime))
            // Run the unformatted script through sh
            1 -> "sh $script"
            else -> illegalArgument()
        }
        return withContext(Dispatchers.IO) {
            var process: Process? = null
            var errInput: InputStream? = null
            var input: InputStream? = null
            try {
                // Runtime.exec(String) splits cmd on whitespace without shell quoting, so "echo a
                // b" runs echo with the arguments a and b.
                process = Runtime.getRuntime().exec(cmd)
                errInput = process.errorStream
                input = process.inputStream
                // Stdout is drained beside stderr: a child that fills one pipe waits until it is read
                val out = input
                // The async is a child of the withContext scope, so await rethrows any read
                // failure here.
                val output = async { out.bufferedReader().readText() }
                val err = errInput.bufferedReader().readText()
                val res = output.await()
                // Anything written to stderr is treated as a failure
                if (err.isEmpty()) AppletResult.obtain(true, res, null, null)
                else AppletResult.obtain(false, null, err, null)
            } finally {
                // Each close sits in its own try so that a failing close cannot skip the other
                // close or destroy.
                try {
                    errInput?.close()
                } catch (ignored: IOException) {
                }
                try {
                    input?.close()
                } catch (ignored: IOException) {
                }
                process?.destroy()
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExecuteShellCommand> {
        override fun createFromParcel(parcel: Parcel): ExecuteShellCommand {
            return ExecuteShellCommand(parcel)
        }

        override fun newArray(size: Int): Array<ExecuteShellCommand?> {
            return arrayOfNulls(size)
        }
    }
}
