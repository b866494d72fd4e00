/*
 * Tests scrollPositionToCenterVerticallyRecursively on a 200-row list of 40-pixel rows. The item
 * at the given adapter position should end with its vertical centre at the list's centre, and the
 * callback should receive that item's view. longList builds the list in a fresh activity and idles
 * until it is laid out. idle advances the main looper five seconds so smooth scrolls finish.
 */
package top.lanmetor.tasker.ktx

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecyclerViewCentringTest {

    private fun longList(): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val rv = RecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // 200 rows of 40 px make 8000 px, far taller than the screen, so distant rows are not
            // laid out at first.
            override fun getItemCount() = 200
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = position.toString()
            }
        }
        activity.setContentView(rv)
        idle()
        return rv
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    private fun assertCentred(rv: RecyclerView, position: Int, centred: View?) {
        val view = rv.findViewHolderForAdapterPosition(position)!!.itemView
        assertSame(view, centred)
        // Integer midpoints; for example, with a height of 800 the row must span 380 to 420 so
        // that its centre is 400.
        assertEquals(rv.height / 2, (view.top + view.bottom) / 2)
    }

    @Test
    fun itemFarDownTheListIsBroughtToTheCentre() {
        // Covers both the immediate jump and the animated scroll, each on a new list.
        for (withAnim in listOf(false, true)) {
            val rv = longList()
            var centred: View? = null
            // Row 120 starts 4800 px down, well outside the first layout.
            rv.scrollPositionToCenterVerticallyRecursively(120, withAnim) { centred = it }
            idle()
            assertCentred(rv, 120, centred)
        }
    }

    @Test
    fun laidOutItemIsCentredWithAnimationThroughTheScrollListener() {
        val rv = longList()
        var centred: View? = null
        rv.scrollPositionToCenterVerticallyRecursively(1, true) { centred = it }
        // The first item cannot reach the centre: the list stops at its top and still calls back.
        idle()
        // Only the callback is checked here, since the list cannot scroll above its top.
        assertSame(rv.findViewHolderForAdapterPosition(1)!!.itemView, centred)
        rv.scrollPositionToCenterVerticallyRecursively(30, true) { centred = it }
        idle()
        // With animation, row 30 is brought all the way to the centre.
        assertCentred(rv, 30, centred)
    }
}
