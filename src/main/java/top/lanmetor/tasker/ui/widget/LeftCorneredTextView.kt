package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The label of an applet factory, a text with its left corners marked. */
class LeftCorneredTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
