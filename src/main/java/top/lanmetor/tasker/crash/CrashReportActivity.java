/*
 * Presents a saved crash log. onCreate reads the log's path from the launching intent, shows the
 * file's name and loads its text for the mail sender. It then wires three buttons to feedback,
 * restart and close.
 */
package top.lanmetor.tasker.crash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import top.lanmetor.tasker.MainActivity;
import top.lanmetor.tasker.databinding.ActivityCrashReportBinding;
import top.lanmetor.tasker.ktx.ErrorMailSender;

/**
 * The screen a crash ends on: it names the saved log, mails it, restarts the app at its main
 * screen or closes. The add-group button has no action.
 */
public final class CrashReportActivity extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   ActivityCrashReportBinding binding = ActivityCrashReportBinding.inflate(getLayoutInflater());
   setContentView(binding.getRoot());
   // AppCrashHandler hands the log's path on under this key.
   File log = new File(getIntent().getStringExtra("lanmetor.intent.extra.LOG_FILE_PATH"));
   // Only the file's name is shown, not its folder.
   binding.tvAttachName.setText(log.getName());
   // The whole log is read here, once, before any button is pressed, and the mail sender keeps
   // that text.
   ErrorMailSender mailSender = new ErrorMailSender(FilesKt.readText(log, Charsets.UTF_8));
   binding.btnFeedback.setOnClickListener(mailSender::invoke);
   binding.btnRestart.setOnClickListener(v -> {
      // The main screen in a task of its own, with whatever is left of the crashed one cleared.
      startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
      finish();
   });
   // Closes just this screen; the app is not started again.
   binding.btnDismiss.setOnClickListener(v -> finish());
}
}
