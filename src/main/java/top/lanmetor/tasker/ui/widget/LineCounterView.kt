package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The line numbers beside the task log (lineNumberColor, lineNumberTextSize). */
class LineCounterView(context: Context, attrs: AttributeSet?) : View(context, attrs)
