/*
 * Shows short overlay toasts when the automator service asks. showOverlayToast only posts work to
 * the main looper. The posted block inflates overlay_toast and adds it as an untouchable overlay
 * window, then posts the window's removal 3500 ms later on the same handler.
 */
package top.lanmetor.tasker.bridge

import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import top.lanmetor.tasker.databinding.OverlayToastBinding

/**
 * The app's overlay windows as the automator service reaches them; the app hands it over when it
 * connects the service. Calls may come on a binder thread, so the windows are made on the main one.
 */
class OverlayBridge(private val context: Context) : `IOverlayBridge$Stub`() {

    private val handler = Handler(Looper.getMainLooper())

    /** Shows [text] in the overlay_toast layout over other apps for a toast's long duration. */
    override fun showOverlayToast(text: String) {
        handler.post {
            // Adding a TYPE_APPLICATION_OVERLAY window needs the draw-over-other-apps permission
            // granted to the app.
            val windowManager = context.getSystemService(WindowManager::class.java)!!
            val binding = OverlayToastBinding.inflate(LayoutInflater.from(context))
            binding.tvToast.text = text
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT
            )
            // The window sits at the bottom of the screen, centred horizontally.
            params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            windowManager.addView(binding.root, params)
            // Removes the very view it added. Each call makes its own window at the same spot, so
            // two toasts in a row overlap and leave separately.
            handler.postDelayed({ windowManager.removeView(binding.root) }, TOAST_DURATION_MILLIS)
        }
    }

    private companion object {
        const val TOAST_DURATION_MILLIS = 3500L
    }
}
