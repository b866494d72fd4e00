package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of an overlay toast, with optional lines at its top and bottom (drawTopBounds, drawBottomBounds). */
class DrawBoundsFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
