/*
 * Declares typed handles for the task-log dialog's views and static factories that inflate
 * R.layout.dialog_task_log through ViewDataBinding.inflateInternal. A concrete subclass locates
 * the views and passes them to this constructor, which keeps each in a final field. Callers then
 * reach the app bar, the log text field, three buttons, the line counter and the scroll view
 * through those fields.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract
class DialogTaskLogBinding
extends ViewDataBinding {
	@NonNull
	public final com.google.android.material.appbar.AppBarLayout appBar;
	@NonNull
	public final android.widget.EditText etLog;
	@NonNull
	public final com.google.android.material.button.MaterialButton ibClear;
	@NonNull
	public final com.google.android.material.button.MaterialButton ibDismiss;
	@NonNull
	public final com.google.android.material.button.MaterialButton ibSave;
	@NonNull
	public final top.lanmetor.tasker.ui.widget.LineCounterView lineCounter;
	@NonNull
	public final androidx.core.widget.NestedScrollView scrollView;

	public DialogTaskLogBinding(Object _bindingComponent, View _root, com.google.android.material.appbar.AppBarLayout appBar, android.widget.EditText etLog, com.google.android.material.button.MaterialButton ibClear, com.google.android.material.button.MaterialButton ibDismiss, com.google.android.material.button.MaterialButton ibSave, top.lanmetor.tasker.ui.widget.LineCounterView lineCounter, androidx.core.widget.NestedScrollView scrollView
	) {
		// Passing 0 registers no observable local fields, which is why the subclass's
		// onFieldChange can return false unconditionally.
		super(_bindingComponent, _root, 0 );
		this.appBar = appBar;
		this.etLog = etLog;
		this.ibClear = ibClear;
		this.ibDismiss = ibDismiss;
		this.ibSave = ibSave;
		this.lineCounter = lineCounter;
		this.scrollView = scrollView;
	}

	@NonNull
	public static DialogTaskLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with a null binding component, so the deprecated four-argument overload does
		// the inflation.
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static DialogTaskLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogTaskLogBinding>inflateInternal(inflater
		, R.layout.dialog_task_log, root, attachToRoot, component);
	}

	@NonNull
	public static DialogTaskLogBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root is not attached and receives no layout params from
		// a parent.
		return inflate(inflater, null);
	}

	@NonNull
	@Deprecated
	public static DialogTaskLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogTaskLogBinding>inflateInternal(inflater
		, R.layout.dialog_task_log, null, false, component);
	}


}
