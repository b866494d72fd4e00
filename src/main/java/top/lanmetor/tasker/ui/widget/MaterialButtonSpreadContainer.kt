package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds a MaterialButton that spreads out with an icon when it is switched on (spreadIcon, onSpreadIcon...). */
class MaterialButtonSpreadContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
