/*
 * Draws the path of the current touch gesture over itself. A new touch clears the old trace, every
 * move extends it, and each event asks for a redraw, so the trace of the last gesture stays on
 * screen until the next one starts.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.google.android.material.color.MaterialColors
import com.google.android.material.R as MaterialR

/** Records the gestures drawn on it over the inspected screen: the trace of the last one stays drawn. */
class GestureRecorderView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val trace = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        color = MaterialColors.getColor(context, MaterialR.attr.colorTertiary, Color.MAGENTA)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Rewinding drops the previous gesture's trace but keeps the path's storage for
                // reuse.
                trace.rewind()
                trace.moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                // Points batched since the last event keep the trace as smooth as the finger's path.
                for (i in 0 until event.historySize) trace.lineTo(event.getHistoricalX(i), event.getHistoricalY(i))
                trace.lineTo(event.x, event.y)
            }
        }
        invalidate()
        // Claiming every event keeps the rest of the gesture, its moves and the final up, coming
        // to this view.
        return true
    }

    override fun onDraw(canvas: Canvas) = canvas.drawPath(trace, paint)
}
