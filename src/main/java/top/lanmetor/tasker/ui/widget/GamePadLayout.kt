package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The direction pad of the expanded bubble: its centre, left, top, right and bottom buttons. */
class GamePadLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
