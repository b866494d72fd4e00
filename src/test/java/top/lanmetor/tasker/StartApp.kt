/*
 * Each run builds MainActivity at the configured screen size, draws its window's decor view into a
 * bitmap of the same size and saves it as a PNG, printing the file's path. The native graphics
 * mode makes the drawing produce real pixels.
 */
package top.lanmetor.tasker

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs the app under Robolectric (the Application, then the launcher activity) and
 * writes the main screen as a PNG under target/, at phone width and at 600dp and wider. Not a test
 * (surefire's default patterns skip it); README: `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun phone() = start("main-phone.png")

    @Test
    @Config(qualifiers = "w960dp-h600dp")
    fun wide() = start("main-w600dp.png")

    private fun start(fileName: String) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        // After setup the decor view has been laid out, so its width and height give the screen
        // size.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target", fileName)
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("main screen: ${file.absolutePath}")
    }
}
