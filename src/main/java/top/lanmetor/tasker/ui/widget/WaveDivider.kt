/*
 * Builds the wave as a chain of quadratic curves along the vertical middle of the padded area.
 * Each curve covers half a span and bends alternately up and down, and the path is stroked clipped
 * to the horizontal padding. The attributes read in init fix the colour, amplitude and span.
 * onMeasure asks for just enough height for the wave plus its stroke.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.withStyledAttributes
import com.google.android.material.color.MaterialColors
import top.lanmetor.tasker.R
import top.lanmetor.tasker.`R$styleable`
import kotlin.math.roundToInt
import com.google.android.material.R as MaterialR

/**
 * A wavy line dividing a task card (waveColor, waveExclusive, waveHeight, waveSpanPx). waveHeight is
 * the height from crest to trough, waveSpanPx the length of one whole wave; with waveExclusive the view
 * is exactly as high as its wave, whatever height the layout gives it, else the wave runs along its middle.
 */
class WaveDivider(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private val path = Path()
    private var exclusive = false
    private var waveHeight = 4 * resources.displayMetrics.density
    private var waveSpan = 16 * resources.displayMetrics.density

    init {
        context.withStyledAttributes(attrs, `R$styleable`.WaveDivider) {
            val index = `R$styleable`.WaveDivider::indexOf
            paint.color = getColor(index(R.attr.waveColor),
                MaterialColors.getColor(context, MaterialR.attr.colorOutline, Color.GRAY))
            exclusive = getBoolean(index(R.attr.waveExclusive), exclusive)
            waveHeight = getDimension(index(R.attr.waveHeight), waveHeight)
            // A span under a pixel would never reach the end of the line.
            waveSpan = getDimension(index(R.attr.waveSpanPx), waveSpan).coerceAtLeast(1f)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With density 2, the default 8px wave plus the 2px stroke asks for 10px plus vertical
        // padding.
        val waveOnly = (waveHeight + paint.strokeWidth).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            if (exclusive) waveOnly else resolveSize(waveOnly, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val middle = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val end = (width - paddingRight).toFloat()
        val half = waveSpan / 2
        var x = paddingLeft.toFloat()
        var crest = true
        path.rewind()
        path.moveTo(x, middle)
        // The last curve may run past the end. A 16px span over 44px of room draws curves ending
        // at 8, 16 and on up to 48, and the clip below cuts off the last 4px.
        while (x < end) {
            // A quadratic curve reaches half way to its control point: crest and trough lie waveHeight apart.
            path.quadTo(x + half / 2, if (crest) middle - waveHeight else middle + waveHeight, x + half, middle)
            x += half
            crest = !crest
        }
        canvas.save()
        // Only the horizontal extent is clipped; vertically the whole view height is kept.
        canvas.clipRect(paddingLeft.toFloat(), 0f, end, height.toFloat())
        canvas.drawPath(path, paint)
        canvas.restore()
    }
}
