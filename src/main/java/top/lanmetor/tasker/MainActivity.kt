/*
 * Shows the main screen with one button that toggles the automator service through the app's
 * shared ServiceController, and labels that button from the controller's isServiceBound.
 */
package top.lanmetor.tasker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import top.lanmetor.tasker.databinding.ActivityMainBinding

/** The launcher activity: the main screen, from activity_main (its w600dp variant when wide). */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val controller = App.CURRENT.serviceController
        // The one control of the service: starts it, or stops it when it runs.
        binding.btnServiceControl.setOnClickListener {
            controller.toggleService()
            // Reads isServiceBound again after toggleService, so the label follows whatever state
            // the toggle left.
            showServiceState(binding)
        }
        // Sets the first label before any click.
        showServiceState(binding)
    }

    private fun showServiceState(binding: ActivityMainBinding) {
        binding.btnServiceControl.setText(
            if (App.CURRENT.serviceController.isServiceBound) R.string.stop_service else R.string.start_service
        )
    }
}
