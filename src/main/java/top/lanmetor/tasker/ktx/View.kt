/*
 * Keeps a view's accessibility label and its long-press tooltip in step by setting both from one
 * text; null clears both.
 */
package top.lanmetor.tasker.ktx

import android.view.View
import androidx.appcompat.widget.TooltipCompat

/** Gives [view] [text] both as its content description and as its tooltip. */
fun setContentDescriptionAndTooltip(view: View, text: CharSequence?) {
    view.contentDescription = text
    TooltipCompat.setTooltipText(view, text)
}
