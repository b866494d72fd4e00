package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Records the gestures drawn on it over the inspected screen. */
class GestureRecorderView(context: Context, attrs: AttributeSet?) : View(context, attrs)
