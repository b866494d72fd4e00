/*
 * Turns touches into view picks. Each down or move finds the smallest visible view of the window
 * under the finger and outlines it. Lifting the finger makes that view the selected one and writes
 * its class, id name and bounds into the text views named by the attributes. onDraw strokes
 * whatever rects the touch handling last stored, and the origin and location arrays are scratch
 * space reused by every bounds computation.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.withStyledAttributes
import com.google.android.material.color.MaterialColors
import top.lanmetor.tasker.R
import top.lanmetor.tasker.`R$styleable`
import com.google.android.material.R as MaterialR

/**
 * Shows the bounds of the views of the window it lies in: the one under the finger in hoveredColor, the one
 * last tapped in selectedColor. The views that titleViewId, subtitleViewId and layoutInfoViewId name
 * (looked up in the same window) show the selected view's class, its id and its bounds.
 */
class LayoutInspectorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val hoveredPaint = Paint().apply { style = Paint.Style.STROKE }
    private val selectedPaint = Paint().apply { style = Paint.Style.STROKE }
    private var titleViewId = NO_ID
    private var subtitleViewId = NO_ID
    private var layoutInfoViewId = NO_ID
    private var hovered: Rect? = null
    private var selected: Rect? = null
    private var hoveredView: View? = null
    private val origin = IntArray(2)
    private val location = IntArray(2)

    init {
        val stroke = 2 * resources.displayMetrics.density
        hoveredPaint.strokeWidth = stroke
        selectedPaint.strokeWidth = stroke
        context.withStyledAttributes(attrs, `R$styleable`.LayoutInspectorView) {
            val index = `R$styleable`.LayoutInspectorView::indexOf
            hoveredPaint.color = getColor(index(R.attr.hoveredColor),
                MaterialColors.getColor(context, MaterialR.attr.colorSecondary, Color.GRAY))
            selectedPaint.color = getColor(index(R.attr.selectedColor),
                MaterialColors.getColor(context, MaterialR.attr.colorPrimary, Color.BLUE))
            layoutInfoViewId = getResourceId(index(R.attr.layoutInfoViewId), NO_ID)
            subtitleViewId = getResourceId(index(R.attr.subtitleViewId), NO_ID)
            titleViewId = getResourceId(index(R.attr.titleViewId), NO_ID)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // The hovered view is kept with its outline, so lifting the finger selects exactly
                // the view last outlined.
                hoveredView = viewAt(event.x.toInt(), event.y.toInt())
                hovered = hoveredView?.let(::boundsOf)
            }
            MotionEvent.ACTION_UP -> {
                hoveredView?.let(::select)
                hovered = null
            }
            // A cancelled gesture drops the hover outline but selects nothing, leaving the earlier
            // selection drawn.
            MotionEvent.ACTION_CANCEL -> hovered = null
        }
        invalidate()
        return true
    }

    private fun select(view: View) {
        val bounds = boundsOf(view)
        selected = bounds
        show(titleViewId, view.javaClass.simpleName)
        // A view without an id gets null text, which leaves the subtitle empty.
        show(subtitleViewId, if (view.id == NO_ID) null else resources.getResourceEntryName(view.id))
        getLocationInWindow(origin)
        bounds.offset(origin[0], origin[1])
        show(layoutInfoViewId, bounds.toShortString())
    }

    private fun show(id: Int, text: CharSequence?) {
        if (id != NO_ID) rootView.findViewById<TextView>(id)?.text = text
    }

    /** The smallest shown view of the window, other than this one, that holds the point. */
    private fun viewAt(x: Int, y: Int): View? {
        var found: View? = null
        fun visit(view: View) {
            // An invisible or gone view is skipped together with all its children, even where
            // those children would hold the point.
            if (view.visibility != VISIBLE) return
            if (view !== this && boundsOf(view).contains(x, y) &&
                (found == null || view.width * view.height < found!!.width * found!!.height)) found = view
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        // The walk starts at the window's root, so views outside this inspector's own parent are
        // found too.
        visit(rootView)
        return found
    }

    /** The view's bounds in this view's coordinates. */
    private fun boundsOf(view: View): Rect {
        // Both positions are window coordinates, so their difference places the view relative to
        // this one. With this view at (0, 100) and a 40 by 30 view at (20, 150), the result is
        // Rect(20, 50, 60, 80).
        getLocationInWindow(origin)
        view.getLocationInWindow(location)
        val left = location[0] - origin[0]
        val top = location[1] - origin[1]
        return Rect(left, top, left + view.width, top + view.height)
    }

    override fun onDraw(canvas: Canvas) {
        // The hover outline is drawn after the selection, so it stays visible where the two
        // overlap.
        selected?.let { canvas.drawRect(it, selectedPaint) }
        hovered?.let { canvas.drawRect(it, hoveredPaint) }
    }
}
