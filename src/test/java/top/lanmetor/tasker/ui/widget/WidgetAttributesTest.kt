/*
 * Checks that the app's custom widgets honour the attributes given in XML and that the app's
 * layouts, which set none of them, get the defaults. Drawn captures draw calls on a canvas, and
 * show sets a layout or view as the activity's content and idles the main looper so layout and
 * posted work finish. touch dispatches a touch at the centre of a target view, in the receiving
 * view's coordinates. The one test walks WaveDivider, LineCounterView, DrawBoundsFrameLayout,
 * MaterialButtonSpreadContainer and LayoutInspectorView in turn.
 */
package top.lanmetor.tasker.ui.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.color.MaterialColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.lanmetor.tasker.R
import com.google.android.material.R as MaterialR

@RunWith(RobolectricTestRunner::class)
class WidgetAttributesTest {

    /** Records what a view draws: the colour of each path, rectangle and line, the y of each line, each text. */
    private class Drawn : Canvas() {
        val colors = mutableListOf<Int>()
        val lines = mutableListOf<Float>()
        /**
         * Each text is recorded together with the paint's text size.
         */
        val texts = mutableListOf<Pair<String, Float>>()
        override fun drawPath(path: Path, paint: Paint) { colors += paint.color }
        override fun drawRect(r: Rect, paint: Paint) { colors += paint.color }
        override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {
            colors += paint.color
            lines += startY
        }
        /**
         * Only this String overload of drawText is recorded.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text to paint.textSize }
    }

    /**
     * The theme is set before setup, so theme attributes and MaterialColors resolve against
     * Theme_Tasker.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.Theme_Tasker) }.setup().get()
    private val density = activity.resources.displayMetrics.density

    /**
     * Each pair is an attribute id and its raw XML string, such as R.attr.waveHeight to 20dp.
     */
    private fun attrs(vararg pairs: Pair<Int, String>): AttributeSet =
        Robolectric.buildAttributeSet().apply { pairs.forEach { addAttribute(it.first, it.second) } }.build()

    private fun show(layout: Int): View {
        activity.setContentView(layout)
        shadowOf(Looper.getMainLooper()).idle()
        // Returns the content frame that holds the inflated layout.
        return activity.requireViewById<View>(android.R.id.content)
    }

    private fun show(view: View): View {
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun drawn(view: View) = Drawn().also { view.draw(it) }

    private fun touch(view: View, action: Int, target: View) {
        val at = IntArray(2).also(target::getLocationInWindow)
        val origin = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] - origin[0] + target.width / 2f
        // For example, with the target at window position (150, 300) and 100 by 40 px, and the
        // view at (100, 200), the touch lands at (100, 120).
        val y = at[1] - origin[1] + target.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
    }

    /**
     * Falls back to 0 when the theme lacks the attribute.
     */
    private fun color(attr: Int) = MaterialColors.getColor(activity, attr, 0)

    @Test
    fun attributesGivenInXmlChangeWhatTheViewsMeasureAndDrawAndLayoutsTakeTheDefaults() {
        val exactly = { px: Int -> MeasureSpec.makeMeasureSpec(px, MeasureSpec.EXACTLY) }

        val card = show(R.layout.item_task_showcase).requireViewById<WaveDivider>(R.id.wave)
        // The layout gives the divider 8dp and its default colour is colorOutline.
        assertEquals((8 * density).toInt(), card.height)
        assertTrue(drawn(card).colors.contains(color(MaterialR.attr.colorOutline)))
        val wave = WaveDivider(activity, attrs(R.attr.waveColor to "#ff0000", R.attr.waveExclusive to "true",
            R.attr.waveHeight to "20dp", R.attr.waveSpanPx to "30px"))
        wave.measure(exactly(300), exactly(8))
        wave.layout(0, 0, 300, wave.measuredHeight)
        // With waveHeight at 20dp the view measures 21dp, even though the height spec was exactly
        // 8 px.
        assertEquals((21 * density).toInt(), wave.measuredHeight)
        // Only one draw call is made, in the given red.
        assertEquals(listOf(Color.RED), drawn(wave).colors)

        val log = show(R.layout.dialog_task_log)
        log.requireViewById<EditText>(R.id.et_log).setText("one\ntwo\nthree")
        shadowOf(Looper.getMainLooper()).idle()
        val sp = { n: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, n, activity.resources.displayMetrics) }
        // By default each of the three lines gets a number at 12sp.
        assertEquals(listOf("1" to sp(12f), "2" to sp(12f), "3" to sp(12f)), drawn(log.requireViewById<View>(R.id.line_counter)).texts)
        val counter = LineCounterView(activity, attrs(R.attr.lineNumberTextSize to "20sp"))
        show(LinearLayout(activity).apply {
            addView(counter, 100, LinearLayout.LayoutParams.MATCH_PARENT)
            addView(TextView(activity).apply { text = "one\ntwo" })
        })
        // The counter numbers the two lines of the text view beside it, at the given 20sp.
        assertEquals(listOf("1" to sp(20f), "2" to sp(20f)), drawn(counter).texts)

        // By default the toast overlay draws no bound lines.
        assertTrue(drawn(show(R.layout.overlay_toast)).lines.isEmpty())
        val frame = show(DrawBoundsFrameLayout(activity, attrs(R.attr.drawTopBounds to "true")).apply { addView(TextView(activity)) })
        // drawTopBounds draws one line at half a dp; at a density of 2 that is y = 1.
        assertEquals(listOf(density / 2), drawn(frame).lines)

        val starter = show(R.layout.dialog_service_starter)
        val start = starter.requireViewById<MaterialButton>(R.id.btn_start)
        // By default the container is exactly as wide as its one button, and no icon is set.
        assertEquals(start.measuredWidth, starter.requireViewById<View>(R.id.spread_container).measuredWidth)
        assertNull(start.icon)
        val button = MaterialButton(activity).apply { text = "Go"; isCheckable = true }
        val spread = MaterialButtonSpreadContainer(activity, attrs(R.attr.reservedSpreadCount to "3",
            R.attr.spreadIcon to "@drawable/placeholder", R.attr.spreadIconGravity to "textEnd",
            R.attr.onSpreadIconGravity to "top")).apply { addView(button) }
        spread.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        // reservedSpreadCount 3 makes the container three buttons wide.
        assertEquals(3 * button.measuredWidth, spread.measuredWidth)
        assertTrue(button.icon != null && button.iconGravity == MaterialButton.ICON_GRAVITY_TEXT_END)
        button.isChecked = true
        // Checking the button switches its icon gravity from textEnd to the onSpreadIconGravity
        // value.
        assertEquals(MaterialButton.ICON_GRAVITY_TOP, button.iconGravity)

        val overlay = show(R.layout.overlay_inspector)
        val inspector = overlay.requireViewById<LayoutInspectorView>(R.id.inspector_view)
        val toast = overlay.requireViewById<TextView>(R.id.tv_toast)
        touch(inspector, MotionEvent.ACTION_DOWN, toast)
        // A press hovers the toast view, drawn in colorSecondary by default.
        assertEquals(listOf(color(MaterialR.attr.colorSecondary)), drawn(inspector).colors)
        touch(inspector, MotionEvent.ACTION_UP, toast)
        assertEquals(toast.javaClass.simpleName, overlay.requireViewById<TextView>(R.id.tv_comp_name).text)
        // Releasing selects the view: its class name appears in the label, and the toast text now
        // starts with a bracket.
        assertTrue(toast.text.startsWith("["))
        val given = LayoutInspectorView(activity, attrs(R.attr.hoveredColor to "#ff0000", R.attr.selectedColor to "#00ff00"))
        val label = TextView(activity).apply { text = "label" }
        show(FrameLayout(activity).apply { addView(given); addView(label, 100, 50) })
        touch(given, MotionEvent.ACTION_DOWN, label)
        assertEquals(listOf(Color.RED), drawn(given).colors)
        touch(given, MotionEvent.ACTION_UP, label)
        // With colours given, the hover draws red and the selection draws green.
        assertEquals(listOf(Color.GREEN), drawn(given).colors)
    }
}
