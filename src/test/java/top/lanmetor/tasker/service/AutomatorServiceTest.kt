/*
 * Tests the automator service through App.CURRENT.serviceController. toggleService binds or
 * unbinds it, requireService returns its remote interface, and ShizukuAutomatorService.instance
 * holds the running service object. The After hook unbinds when a test leaves the service bound,
 * so no service carries into the next test. The tests cover proxy calls and wake locks, a raw
 * binder transaction that feeds the resident task scheduler, the premium state, and the main
 * screen's start and stop button.
 */
package top.lanmetor.tasker.service

import android.os.Bundle
import android.os.Parcel
import android.widget.Button
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowPowerManager
import top.lanmetor.tasker.App
import top.lanmetor.tasker.MainActivity
import top.lanmetor.tasker.R
import top.lanmetor.tasker.bridge.`IOverlayBridge$Stub`
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AutomatorServiceTest {

    /**
     * A getter, so each access reads the current app's controller.
     */
    private val controller get() = App.CURRENT.serviceController

    @After
    fun stop() {
        if (controller.isServiceBound) controller.toggleService()
    }

    @Test
    fun startedServiceAnswersThroughTheProxy() {
        val before = System.currentTimeMillis()
        val shown = mutableListOf<String>()
        // Collects every toast text that reaches this overlay bridge.
        controller.overlayBridge = object : `IOverlayBridge$Stub`() {
            override fun showOverlayToast(text: String) {
                shown += text
            }
        }
        controller.toggleService()
        val service = controller.requireService()
        // The interface is a binder proxy, so the calls below cross a binder transaction.
        assertTrue(controller.isServiceBound && service is `IRemoteAutomatorService$Stub$Proxy`)
        // The start time must fall between the test's start and now.
        assertTrue(service.startTimestamp in before..System.currentTimeMillis())
        assertTrue(service.isConnected)
        // The service-side handle reaches the bridge set above, so the text lands in the list.
        OperatingMode.require().overlayBridge!!.showOverlayToast("hello")
        assertEquals(listOf("hello"), shown)

        service.acquireWakeLock()
        // ShadowPowerManager records the lock the service took.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        service.releaseWakeLock()
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun transaction22DeliversAnEventUnlessSuppressed() {
        controller.toggleService()
        val service = controller.requireService()
        val scheduler = ShizukuAutomatorService.require().residentTaskScheduler
        fun sendEvent(type: Int) {
            // Hand-built request in the layout transaction 22 reads: the interface token, then an
            // int event type, then a typed Bundle.
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            data.writeInterfaceToken("top.lanmetor.tasker.service.IRemoteAutomatorService")
            data.writeInt(type)
            data.writeTypedObject(Bundle(), 0)
            service.asBinder().transact(22, data, reply, 0)
            // Rethrows any exception the service wrote into the reply.
            reply.readException()
        }
        sendEvent(7)
        service.suppressResidentTaskScheduler(true)
        sendEvent(8)
        // Only type 7 is pending: once suppressed, event 8 is dropped.
        assertEquals(listOf(7), scheduler.pendingEvents.map { it.type })
    }

    @Test
    fun premiumContextStaysUnpaidWithNoStoredState() {
        controller.toggleService()
        val service = controller.requireService()
        // Points to a directory under filesDir with no stored state.
        service.setPremiumContextStoragePath(File(App.CURRENT.filesDir, "premium").path)
        service.loadPremiumContext()
        assertFalse(ShizukuAutomatorService.require().isPremium)
    }

    @Test
    fun mainScreenButtonStartsTheServiceAndASecondPressStopsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val button = activity.findViewById<Button>(R.id.btn_service_control)!!
        button.performClick()
        assertTrue(controller.isServiceBound)
        assertEquals(activity.getString(R.string.stop_service), button.text.toString())
        // Holding a lock lets the stop below be seen releasing it.
        controller.requireService().acquireWakeLock()
        button.performClick()
        assertFalse(controller.isServiceBound)
        assertNull(ShizukuAutomatorService.instance.get())
        // Stopping the service released the wake lock.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertEquals(activity.getString(R.string.start_service), button.text.toString())
    }
}
