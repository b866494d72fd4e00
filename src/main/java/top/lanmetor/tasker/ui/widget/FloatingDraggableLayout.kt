/*
 * Moves its overlay window, or else itself, by following the finger. Every touch goes to drag,
 * which records the start on down. On move it waits until the finger has passed the touch slop,
 * then offsets the saved start position by the finger's travel. Intercepting returns whether a
 * drag is running, so children keep taps and short moves, while onTouchEvent claims everything
 * that reaches the layout itself.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.LinearLayout
import kotlin.math.hypot
import kotlin.math.roundToInt

/**
 * The root of a floating overlay window, stacking its views; the user drags the window by it. A drag
 * that starts on a child takes over from the child once it passes the touch slop, so a tap stays the child's.
 * Outside an overlay window (a window's layout params) the view itself moves.
 */
class FloatingDraggableLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startX = 0f
    private var startY = 0f
    private var dragging = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        drag(event)
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        drag(event)
        return true
    }

    private fun drag(event: MotionEvent) {
        val params = layoutParams
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                // A drag starts from the current window position or translation, wherever the last
                // drag left it.
                startX = if (params is WindowManager.LayoutParams) params.x.toFloat() else translationX
                startY = if (params is WindowManager.LayoutParams) params.y.toFloat() else translationY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Once passed, the slop is not checked again until the next down. Example: with a
                // slop of 8, a move of 6 right and 6 down is about 8.49 from the start and begins
                // the drag.
                if (!dragging) dragging = hypot(dx, dy) > touchSlop
                if (!dragging) return
                if (params is WindowManager.LayoutParams) {
                    // Offsets are taken from the saved start, not from the last move, so rounding
                    // does not add up over many moves.
                    params.x = (startX + dx).roundToInt()
                    params.y = (startY + dy).roundToInt()
                    (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(this, params)
                } else {
                    translationX = startX + dx
                    translationY = startY + dy
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
    }
}
