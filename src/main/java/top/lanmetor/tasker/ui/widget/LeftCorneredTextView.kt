/*
 * Replaces the view's background with a shape whose left corners are rounded and right corners
 * square, keeping the colour of a plain colour background set on the view.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.color.MaterialColors
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.R as MaterialR

/**
 * The label of an applet factory, a text on a background whose left corners are rounded into a half
 * circle; filled with the layout's background colour, or else the theme's secondary container colour.
 */
class LeftCorneredTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        // A relative size of 0.5 is half the view's height, so a 40px high label gets 20px corners
        // that meet in a half circle.
        val corner = RelativeCornerSize(0.5f)
        val shape = ShapeAppearanceModel.builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, corner)
            .setBottomLeftCorner(CornerFamily.ROUNDED, corner)
            .build()
        // The superclass constructor has already applied the layout's background at this point.
        // Any background that is not a plain ColorDrawable gives way to the theme colour.
        val fill = (background as? ColorDrawable)?.color
            ?: MaterialColors.getColor(context, MaterialR.attr.colorSecondaryContainer, Color.LTGRAY)
        background = MaterialShapeDrawable(shape).apply { fillColor = ColorStateList.valueOf(fill) }
    }
}
