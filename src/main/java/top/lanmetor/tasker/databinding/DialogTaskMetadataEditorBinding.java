/*
 * Declares typed handles for the task-metadata editor dialog: cancel and complete buttons, name
 * and description text fields, an author autocomplete field, and tip and title text views. Static
 * factories inflate R.layout.dialog_task_metadata_editor through ViewDataBinding.inflateInternal.
 * A concrete subclass finds the views and passes them to this constructor, which stores each in a
 * final field for callers to read and fill.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract
class DialogTaskMetadataEditorBinding
extends ViewDataBinding {
	@NonNull
	public final com.google.android.material.button.MaterialButton btnCancel;
	@NonNull
	public final com.google.android.material.button.MaterialButton btnComplete;
	@NonNull
	public final com.google.android.material.textfield.MaterialAutoCompleteTextView etTaskAuthor;
	@NonNull
	public final com.google.android.material.textfield.TextInputEditText etTaskDesc;
	@NonNull
	public final com.google.android.material.textfield.TextInputEditText etTaskName;
	@NonNull
	public final TextView tvTip;
	@NonNull
	public final TextView tvTitle;

	public DialogTaskMetadataEditorBinding(Object _bindingComponent, View _root, com.google.android.material.button.MaterialButton btnCancel, com.google.android.material.button.MaterialButton btnComplete, com.google.android.material.textfield.MaterialAutoCompleteTextView etTaskAuthor, com.google.android.material.textfield.TextInputEditText etTaskDesc, com.google.android.material.textfield.TextInputEditText etTaskName, TextView tvTip, TextView tvTitle
	) {
		// 0 means no observable local fields are tracked, so field-change callbacks never have
		// anything to react to.
		super(_bindingComponent, _root, 0 );
		this.btnCancel = btnCancel;
		this.btnComplete = btnComplete;
		this.etTaskAuthor = etTaskAuthor;
		this.etTaskDesc = etTaskDesc;
		this.etTaskName = etTaskName;
		this.tvTip = tvTip;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public static DialogTaskMetadataEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Fills in a null component and hands off to the deprecated overload, which does the
		// actual inflation.
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static DialogTaskMetadataEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Setting attachToRoot to true adds the inflated tree to root. With false, root only
		// supplies layout params, and it may be null.
		return ViewDataBinding.<DialogTaskMetadataEditorBinding>inflateInternal(inflater
		, R.layout.dialog_task_metadata_editor, root, attachToRoot, component);
	}

	@NonNull
	public static DialogTaskMetadataEditorBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached, with no parent, passing through the component-taking overload with a
		// null component.
		return inflate(inflater, null);
	}

	@NonNull
	@Deprecated
	public static DialogTaskMetadataEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogTaskMetadataEditorBinding>inflateInternal(inflater
		, R.layout.dialog_task_metadata_editor, null, false, component);
	}


}
