/*
 * Runs block once the fragment's lifecycle is at least CREATED, and lifecycleScope cancels the
 * wait if the fragment is destroyed first.
 */
package top.lanmetor.tasker.ktx

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import kotlinx.coroutines.launch

fun Fragment.doWhenCreated(block: () -> Unit) {
    lifecycleScope.launch {
        lifecycle.withCreated {
            block()
        }
    }
}
