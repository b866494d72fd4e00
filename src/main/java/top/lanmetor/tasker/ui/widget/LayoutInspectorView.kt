package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows the bounds of the inspected screen's nodes (hoveredColor, selectedColor and the ids of the views that show a node's info). */
class LayoutInspectorView(context: Context, attrs: AttributeSet?) : View(context, attrs)
