/*
 * Carries an applet's outcome in four read-only fields. Instances come only from the companion,
 * which gives one shared object for a bare success and a new object for anything else.
 */
package top.lanmetor.tasker.engine.applet.base

/**
 * What an applet's run gives back: whether it succeeded, the value it returns, and what it met
 * (a command's error output, the target a criterion matched).
 */
class AppletResult private constructor(
    val isSuccessful: Boolean,
    val returned: Any?,
    val message: String?,
    val extra: Any?
) {
    companion object {
        /** Success with nothing to return, shared by the applets that only do something. */
        @JvmField
        val EMPTY_SUCCESS = AppletResult(true, null, null, null)

        @JvmStatic
        fun obtain(isSuccessful: Boolean, returned: Any?, message: String?, extra: Any?): AppletResult =
            AppletResult(isSuccessful, returned, message, extra)
    }
}
