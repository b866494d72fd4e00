/*
 * Turns an uncaught exception into a saved report and then ends the process. uncaughtException
 * calls onHandlerStart and writes the stack trace into a new file in getCrashDir. It passes that
 * file to onCrashFileSaved and kills the process whatever happened. Nothing runs until install is
 * called.
 */
package top.lanmetor.tasker.crash;

import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The process's uncaught-exception handler: it gives the subclass the crash first, writes the
 * stack trace to a file in the subclass's crash dir and hands that file on, then ends the process.
 */
public abstract class BaseCrashHandler implements Thread.UncaughtExceptionHandler {

/**
 * Replaces the default handler for good. The one it replaces (the system's) is not called: it
 * would show its own dialog and kill the process before the report screen could show.
 */
public final void install() {
   Thread.setDefaultUncaughtExceptionHandler(this);
}

/**
 * Must already exist: PrintWriter does not create directories, and a missing one ends in the
 * IOException branch with no file.
 */
public abstract File getCrashDir();

public abstract void onCrashFileSaved(File file);

public abstract void onHandlerStart(Throwable e);

@Override
public final void uncaughtException(Thread thread, Throwable e) {
   // Kept in the log too, as the system's handler would, in case no file can be written.
   Log.e("BaseCrashHandler", "FATAL EXCEPTION: " + thread.getName(), e);
   try {
      // Runs before the file is written; an unchecked exception from it skips the file and the
      // callback, though the finally block still ends the process.
      onHandlerStart(e);
      // The name holds the crash time in milliseconds, so crashes at different moments get
      // distinct files.
      File file = new File(getCrashDir(), "crash-" + System.currentTimeMillis() + ".log");
      // The writer is closed before onCrashFileSaved runs, so the subclass finds the whole trace
      // on disk.
      try (PrintWriter writer = new PrintWriter(file, "UTF-8")) {
         e.printStackTrace(writer);
      }
      onCrashFileSaved(file);
   } catch (IOException noFile) {
      // With no file there is no report to show; the log above is what remains.
      Log.e("BaseCrashHandler", "Crash file not written", noFile);
   } finally {
      // A crashed thread (the main one above all) cannot go on. The report start is already with
      // the system, which brings it up in a fresh process once this one is gone.
      Process.killProcess(Process.myPid());
   }
}
}
