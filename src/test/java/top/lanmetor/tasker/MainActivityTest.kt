/*
 * Starts MainActivity at two screen sizes and checks, by the generated binding class name, which
 * layout variant was inflated. It also checks that the title and the main views are shown.
 */
package top.lanmetor.tasker

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import top.lanmetor.tasker.databinding.ActivityMainBinding

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun startsOnTheMainScreenAtPhoneWidth() {
        val binding = startMainScreen("ActivityMainBindingImpl")
        // The phone layout has no navigation view container, so the binding's property is null.
        assertNull(binding.navigationViewContainer)
    }

    @Test
    @Config(qualifiers = "w960dp-h600dp")
    fun startsOnTheWideMainScreenFrom600dp() {
        assertTrue(startMainScreen("ActivityMainBindingW600dpImpl").navigationViewContainer.isShown)
    }

    private fun startMainScreen(bindingClass: String): ActivityMainBinding {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's application must be the one App.CURRENT holds.
        assertSame(activity.application, App.CURRENT)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // The binding is read back from the tag that data binding sets on the layout's root view.
        val binding = root.getTag(R.id.dataBinding) as ActivityMainBinding
        assertEquals(bindingClass, binding.javaClass.simpleName)
        assertEquals(activity.getString(R.string.app_name), binding.tvTitle.text.toString())
        for (view in listOf(binding.appBar, binding.tvTitle, binding.btnServiceControl, binding.fabAction, binding.viewPager)) {
            assertTrue(view.isShown)
        }
        return binding
    }
}
