/*
 * Tests doWhenCreated on a Fragment. The block waits until the fragment is created, runs exactly
 * once, and is never run for a fragment whose host activity has been destroyed.
 */
package top.lanmetor.tasker.ktx

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentTest {

    @Test
    fun blockRunsOnceTheFragmentIsCreatedAndNotAfterItIsDestroyed() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = Fragment()
        var runs = 0
        // Registered before the fragment is attached to any host.
        fragment.doWhenCreated { runs++ }
        shadowOf(Looper.getMainLooper()).idle()
        // Idling alone does not run it: the fragment is not created yet.
        assertEquals(0, runs)
        // commitNow attaches the fragment synchronously, so it is created before the next idle.
        controller.get().supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)

        controller.pause().stop().destroy()
        fragment.doWhenCreated { runs++ }
        shadowOf(Looper.getMainLooper()).idle()
        // The count stays 1: a block registered after destroy never runs.
        assertEquals(1, runs)
    }
}
