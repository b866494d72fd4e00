package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Covers the screen while recorded gestures play back. */
class GesturePlaybackView(context: Context, attrs: AttributeSet?) : View(context, attrs)
