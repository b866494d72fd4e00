/*
 * Checks the generated data binding classes against the app's DataBinderMapperImpl on both a
 * phone-sized and a wide screen. The first test walks every layout id the mapper knows. For each
 * it derives the binding class name from the layout name, inflates through the static inflate
 * method, and checks the concrete Impl class, the root's tag and each public view field. The other
 * tests cover tooltip bindings, which apply only after the main looper runs, and the mapper's
 * answers for a layout it does not know or a root tagged for another layout.
 */
package top.lanmetor.tasker.databinding

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.lanmetor.tasker.MainActivity
import top.lanmetor.tasker.R
import java.lang.reflect.Modifier
import top.lanmetor.tasker.DataBinderMapperImpl as AppMapper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /** Layouts with a layout-w600dp variant, bound by their own W600dp Impl from 600dp on. */
    private val w600dpLayouts = setOf("activity_main", "dialog_service_starter", "dialog_task_creator",
        "dialog_task_metadata_editor", "layout_menu_list", "overlay_node_info", "overlay_node_tree")

    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyKnownLayoutInflatesThroughItsBinding() {
        for (wide in listOf(false, true)) {
            // w960dp is past 600dp, so layouts with a layout-w600dp variant inflate that variant.
            RuntimeEnvironment.setQualifiers(if (wide) "w960dp-h600dp" else "w411dp-h891dp")
            val activity = start()
            // The mapper's table keyed by layout resource id; keyAt walks the ids.
            val lookup = AppMapper.INTERNAL_LAYOUT_ID_LOOKUP
            for (i in 0 until lookup.size()) {
                val name = activity.resources.getResourceEntryName(lookup.keyAt(i))
                // For example, dialog_task_creator becomes DialogTaskCreatorBinding in this test's
                // package.
                val base = Class.forName(javaClass.packageName + "." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
                val binding = base.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, activity.layoutInflater) as ViewDataBinding
                val variant = if (wide && name in w600dpLayouts) "W600dp" else ""
                // For example, activity_main on the wide screen must be bound by
                // ActivityMainBindingW600dpImpl; the layout name is the failure message.
                assertEquals(name, base.simpleName + variant + "Impl", binding.javaClass.simpleName)
                // The root carries its binding under R.id.dataBinding, which is how a binding is
                // found again from its view.
                assertSame(name, binding, binding.root.getTag(R.id.dataBinding))
                // Public instance fields are the view references the binding exposes.
                for (field in base.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }) {
                    // The phone's activity_main has no navigation container; its Impl passes null.
                    if (!wide && field.name == "navigationViewContainer") continue
                    // isInstance is false for null, so an unset field fails here.
                    assertTrue("$name.${field.name}", field.type.isInstance(field.get(binding)))
                }
            }
        }
    }

    @Test
    fun tooltipFromAStringArrivesOnItsView() {
        val activity = start()
        val flowName = ItemFlowNameBinding.inflate(activity.layoutInflater)
        val selector = ActivityComponentSelectorBinding.inflate(activity.layoutInflater)
        // The bindings run on the UI thread, after the rebind that inflation requested.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.add_rules), flowName.ibAdd.tooltipText)
        assertEquals(activity.getString(R.string.invert), flowName.ibInvert.tooltipText)
        assertEquals(activity.getString(R.string.invert), flowName.ibInvert.contentDescription)
        assertEquals(activity.getString(R.string.search_apps), selector.ibSearch.tooltipText)
        // The included cart is bound by the binding that includes it.
        assertEquals(activity.getString(R.string.expand_more), selector.shoppingCart.ibExpand.tooltipText)
    }

    @Test
    fun unknownLayoutGivesNullAndARootTaggedForAnotherLayoutIsRefused() {
        val inflater = start().layoutInflater
        val listItem = inflater.inflate(android.R.layout.simple_list_item_1, null)
        // A layout the mapper does not know yields no binder rather than an error.
        assertNull(DataBindingUtil.sMapper.getDataBinder(listItem, android.R.layout.simple_list_item_1))
        val menuItem = inflater.inflate(R.layout.item_menu, null)
        assertThrows(IllegalArgumentException::class.java) {
            // item_menu's root is tagged for its own layout, so asking for item_flow_name's binder
            // is refused.
            DataBindingUtil.sMapper.getDataBinder(menuItem, R.layout.item_flow_name)
        }
    }
}
