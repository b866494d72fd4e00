package top.lanmetor.tasker.service

/**
 * How the app runs its automator service. Its one mode here is the service that the privileged
 * host starts for the app; the host's stand-in runs it in the app's own process.
 */
object OperatingMode {

    /** The automator service that runs for the app process; throws when none runs. */
    @JvmStatic
    fun require(): AutomatorService = ShizukuAutomatorService.require()
}
