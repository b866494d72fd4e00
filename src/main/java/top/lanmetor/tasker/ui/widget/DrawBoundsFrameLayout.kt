/*
 * Draws a hairline in the theme's outline colour along the top edge, the bottom edge or both. Two
 * XML attributes read once at construction choose the edges. The lines are painted after the
 * children, so they stay visible over them.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import com.google.android.material.color.MaterialColors
import top.lanmetor.tasker.R
import top.lanmetor.tasker.`R$styleable`
import com.google.android.material.R as MaterialR

/** The frame of an overlay toast, with optional lines at its top and bottom (drawTopBounds, drawBottomBounds). */
class DrawBoundsFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val paint = Paint().apply {
        // The width equals the display density, one density-independent pixel: on a density 3
        // screen the line is 3 pixels thick.
        strokeWidth = resources.displayMetrics.density
        // Falls back to gray when the theme defines no colorOutline.
        color = MaterialColors.getColor(context, MaterialR.attr.colorOutline, Color.GRAY)
    }
    private var drawTop = false
    private var drawBottom = false

    init {
        context.withStyledAttributes(attrs, `R$styleable`.DrawBoundsFrameLayout) {
            // indexOf finds each attribute's slot in the styleable array, so the order of that
            // array does not matter here.
            val index = `R$styleable`.DrawBoundsFrameLayout::indexOf
            drawBottom = getBoolean(index(R.attr.drawBottomBounds), false)
            drawTop = getBoolean(index(R.attr.drawTopBounds), false)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Drawn over the children, half a stroke in, so that the whole line stays inside the frame.
        val inset = paint.strokeWidth / 2
        // Example: with a 3 pixel stroke the top line is centred at y 1.5 and so covers 0 to 3.
        if (drawTop) canvas.drawLine(0f, inset, width.toFloat(), inset, paint)
        if (drawBottom) canvas.drawLine(0f, height - inset, width.toFloat(), height - inset, paint)
    }
}
