/*
 * Draws one right-aligned number per logical line of a sibling text view, at the baseline of the
 * line's first row. The sibling is found and watched only while attached. onDraw reads the
 * sibling's current Layout and scroll, so numbers appear only once the text has been laid out.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.withStyledAttributes
import androidx.core.view.children
import com.google.android.material.color.MaterialColors
import top.lanmetor.tasker.R
import top.lanmetor.tasker.`R$styleable`
import com.google.android.material.R as MaterialR

/**
 * The line numbers beside the task log (lineNumberColor, lineNumberTextSize): it counts the lines of the
 * text view beside it in its parent (the log's `et_log`), one number level with the first row of each line.
 */
class LineCounterView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.RIGHT }
    private var counted: TextView? = null
    // The numbers follow the text: a change or a new layout of it draws them again.
    private val redraw = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = invalidate()
    }
    private val relayout = OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> invalidate() }

    init {
        context.withStyledAttributes(attrs, `R$styleable`.LineCounterView) {
            val index = `R$styleable`.LineCounterView::indexOf
            paint.color = getColor(index(R.attr.lineNumberColor),
                MaterialColors.getColor(context, MaterialR.attr.colorOnSurfaceVariant, Color.GRAY))
            paint.textSize = getDimension(index(R.attr.lineNumberTextSize),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first TextView among the parent's children is taken. With none, counted stays null
        // and nothing is drawn.
        counted = (parent as? ViewGroup)?.children?.firstOrNull { it is TextView } as TextView?
        counted?.addTextChangedListener(redraw)
        counted?.addOnLayoutChangeListener(relayout)
    }

    override fun onDetachedFromWindow() {
        // Unregistering here keeps the text view from holding on to this one after it leaves the
        // window.
        counted?.removeTextChangedListener(redraw)
        counted?.removeOnLayoutChangeListener(relayout)
        counted = null
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val text = counted ?: return
        // Before the text is first laid out it has no Layout, and no numbers are drawn.
        val layout = text.layout ?: return
        // Both views stand in the same parent: the text's rows lie this far below this view's top.
        val offset = text.top - top + text.totalPaddingTop - text.scrollY
        val x = (width - paddingRight).toFloat()
        var number = 0
        for (row in 0 until layout.lineCount) {
            val start = layout.getLineStart(row)
            // For "one long line\nnext" wrapped into rows 0 and 1 plus row 2, row 1 is skipped and
            // row 2 gets number 2.
            if (row > 0 && text.text[start - 1] != '\n') continue // a wrapped row goes on with the line above
            number++
            canvas.drawText(number.toString(), x, (offset + layout.getLineBaseline(row)).toFloat(), paint)
        }
    }
}
