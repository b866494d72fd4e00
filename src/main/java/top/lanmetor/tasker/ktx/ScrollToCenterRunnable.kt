/*
 * Wraps scrollPositionToCenterVerticallyRecursively in a Runnable so it can be posted, passing
 * position, withAnim and onAtCenter through with false.
 */
package top.lanmetor.tasker.ktx

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ScrollToCenterRunnable(
    private val rv: RecyclerView,
    private val position: Int,
    private val withAnim: Boolean,
    private val onAtCenter: (View) -> Unit
) :
    Runnable {
    override fun run() {
        rv.scrollPositionToCenterVerticallyRecursively(position, withAnim, false, onAtCenter)
    }
}
