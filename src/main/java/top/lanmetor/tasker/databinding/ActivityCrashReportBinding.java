/*
 * Abstract data binding for the activity_crash_report layout, with typed references to four
 * buttons and the attachment name text. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout resource.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class ActivityCrashReportBinding extends ViewDataBinding {

public final MaterialButton btnAddGroup;
public final MaterialButton btnDismiss;
public final MaterialButton btnFeedback;
public final MaterialButton btnRestart;
public final TextView tvAttachName;

public ActivityCrashReportBinding(Object component, View view, MaterialButton btnAddGroup, MaterialButton btnDismiss, MaterialButton btnFeedback, MaterialButton btnRestart, TextView tvAttachName) {
   // 0 local observable fields, because this layout binds no data.
   super(0, view, component);
   this.btnAddGroup = btnAddGroup;
   this.btnDismiss = btnDismiss;
   this.btnFeedback = btnFeedback;
   this.btnRestart = btnRestart;
   this.tvAttachName = tvAttachName;
}

public static ActivityCrashReportBinding inflate(LayoutInflater inflater) {
   // Delegates to the two-argument overload with a null component.
   return inflate(inflater, null);
}

public static ActivityCrashReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
   // Adds a null binding component to the caller's root and attach choice.
   return inflate(inflater, root, attachToRoot, null);
}

@Deprecated
public static ActivityCrashReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
   return (ActivityCrashReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_crash_report, root, attachToRoot, component);
}

@Deprecated
public static ActivityCrashReportBinding inflate(LayoutInflater inflater, Object component) {
   // No parent and no attach, so the caller owns the returned tree.
   return (ActivityCrashReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_crash_report, (ViewGroup)null, false, component);
}
}
