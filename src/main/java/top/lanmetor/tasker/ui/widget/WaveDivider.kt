package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A wavy line dividing a task card (waveColor, waveExclusive, waveHeight, waveSpanPx). */
class WaveDivider(context: Context, attrs: AttributeSet?) : View(context, attrs)
