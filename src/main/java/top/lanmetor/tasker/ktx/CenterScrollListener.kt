/*
 * Once a RecyclerView scroll goes idle, this listener unregisters itself, clears the touch
 * listener and passes the item view at desiredPosition to onFinish.
 */
package top.lanmetor.tasker.ktx

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CenterScrollListener(
    private val rv: RecyclerView,
    private val onFinish: (View) -> Unit,
    private val desiredPosition: Int
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        rv.removeOnScrollListener(this)
        rv.setOnTouchListener(null)
        // Throws IllegalStateException if no view holder is bound at that position when scrolling
        // stops.
        val view = checkNotNull(rv.findViewHolderForAdapterPosition(desiredPosition)).itemView
        onFinish(view)
    }
}
