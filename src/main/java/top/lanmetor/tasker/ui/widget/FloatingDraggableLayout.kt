package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The root of a floating overlay window, stacking its views; the user drags the window by it. */
class FloatingDraggableLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
