/*
 * Centres one list item vertically. The item is first scrolled into existence when needed, then
 * the list is scrolled by the gap between the item's centre and the padded viewport's centre. An
 * animated scroll hands the finishing call to a scroll listener.
 */
package top.lanmetor.tasker.ktx

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Brings the item at [position] to the vertical centre of the list, smoothly when [withAnim], and
 * hands its view to [onAtCenter] once it sits there. An item that is not laid out yet is first
 * scrolled into view, then centred by one retry posted after the next layout; the retry itself
 * does not retry again ([retry] false).
 */
@SuppressLint("ClickableViewAccessibility")
fun RecyclerView.scrollPositionToCenterVerticallyRecursively(
    position: Int,
    withAnim: Boolean,
    retry: Boolean = true,
    onAtCenter: (View) -> Unit = CenterVerticallyNoOp
) {
    val view = findViewHolderForAdapterPosition(position)?.itemView
    if (view == null) {
        if (retry) {
            scrollToPosition(position)
            post(ScrollToCenterRunnable(this, position, withAnim, onAtCenter))
        }
        // Without retry, a missing item is given up silently and onAtCenter is never called.
        return
    }
    // Example: an item spanning 100 to 300 in a 1000-tall list without padding gives 200 - 500 =
    // -300, so the list scrolls by -300 and the item moves down to the centre.
    val dy = (view.top + view.bottom) / 2 - (paddingTop + height - paddingBottom) / 2
    // With dy 0 no scroll event would follow, so even an animated request takes the direct branch
    // and calls onAtCenter at once.
    if (withAnim && dy != 0) {
        // Touches are swallowed while the animation runs; the listener lets them through again.
        setOnTouchListener { _, _ -> true }
        addOnScrollListener(CenterScrollListener(this, onAtCenter, position))
        smoothScrollBy(0, dy)
    } else {
        scrollBy(0, dy)
        onAtCenter(view)
    }
}
