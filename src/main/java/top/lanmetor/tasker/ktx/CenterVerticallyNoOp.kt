/*
 * A (View) -> Unit callback that does nothing with its view, for callers needing no follow-up.
 */
package top.lanmetor.tasker.ktx

import android.view.View

object CenterVerticallyNoOp : (View) -> Unit {
    override fun invoke(v: View) {

    }
}
