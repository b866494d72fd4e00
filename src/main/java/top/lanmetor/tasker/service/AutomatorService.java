/*
 * Gives in-process callers the running service's overlay bridge and its teardown, without going
 * through the binder contract.
 */
package top.lanmetor.tasker.service;

import androidx.annotation.Nullable;

import top.lanmetor.tasker.bridge.IOverlayBridge;

/**
 * The automator service as the app's own code reaches it, from OperatingMode.require() in the app
 * process or ShizukuAutomatorService.require() in the service's process.
 */
public interface AutomatorService {

    /** The app's overlay bridge, handed over by connect; null until the app has connected. */
    @Nullable
    IOverlayBridge getOverlayBridge();

    /**
     * In ShizukuAutomatorService this releases the wake lock, clears scheduled tasks and withdraws
     * the running instance.
     */
    void destroy();
}
