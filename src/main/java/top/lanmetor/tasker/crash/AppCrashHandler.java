/*
 * Holds the app's single crash handler, built on BaseCrashHandler. When a crash file has been
 * saved it opens CrashReportActivity and passes the file's path, and when handling starts it shuts
 * down the automator service if one is bound. Crash files are written to the app's external cache
 * directory.
 */
package top.lanmetor.tasker.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.internal.Intrinsics;

import top.lanmetor.tasker.App;
import top.lanmetor.tasker.ktx.ContextKt;
import top.lanmetor.tasker.service.AutomatorService;
import top.lanmetor.tasker.service.OperatingMode;
import top.lanmetor.tasker.service.ShizukuAutomatorService;

public final class AppCrashHandler extends BaseCrashHandler {

/**
 * The only instance; the class creates no other.
 */
public static final AppCrashHandler INSTANCE = new AppCrashHandler();

public final File getCrashDir() {
   // Android returns null here when shared storage is unavailable, and that null is passed through
   // unchanged.
   return ContextKt.getApp().getExternalCacheDir();
}

public final void onCrashFileSaved(File file) {
   Context app = ContextKt.getApp();
   Activity activity = ContextKt.peekActivity(app);
   if (activity == null) {
      // No activity in front, so the report is started in a task of its own.
      Intent intent = new Intent(app, CrashReportActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // Together with NEW_TASK, CLEAR_TASK makes the report replace any existing task.
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.putExtra("lanmetor.intent.extra.LOG_FILE_PATH", file.getPath());
      app.startActivity(intent);
   } else {
      // The front activity starts the report, so no NEW_TASK flag is needed, and its window
      // provides the scene transition options.
      Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle();
      Intent intent = new Intent(app, CrashReportActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.putExtra("lanmetor.intent.extra.LOG_FILE_PATH", file.getPath());
      activity.startActivity(intent, bundle);
   }
}

public final void onHandlerStart(Throwable e) {
   // Kotlin's intrinsic check throws at once if e is null.
   Intrinsics.checkNotNullParameter(e, "e");
   // Tear down the bound automator service.
   if (App.Companion.getCURRENT().getServiceController().isServiceBound) {
      AutomatorService service;
      // The process decides which require() call supplies the service to destroy.
      if (ContextKt.isAppProcess()) {
         service = OperatingMode.require();
      } else {
         service = ShizukuAutomatorService.require();
      }
      service.destroy();
   }
}
}
