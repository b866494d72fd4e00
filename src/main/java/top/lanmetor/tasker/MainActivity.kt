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
    }
}
