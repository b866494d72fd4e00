/*
 * Binds the task-metadata editor layout, whose root is a ConstraintLayout. A static id-to-slot
 * table lets mapBindings fill a 12-slot array, and the constructor passes seven of those views to
 * the parent as typed fields. It then tags the root with this binding and calls invalidateAll. No
 * data is bound, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final
class DialogTaskMetadataEditorBindingImpl
extends DialogTaskMetadataEditorBinding {
	/**
	 * Ids take slots 1 to 11, and slot 0 is the root. The til_* input layouts and the scroll view
	 * get slots but are not passed to the parent.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(R.id.tv_tip, 2);
		sViewsWithIds.put(R.id.scroll_view, 3);
		sViewsWithIds.put(R.id.til_task_title, 4);
		sViewsWithIds.put(R.id.et_task_name, 5);
		sViewsWithIds.put(R.id.til_task_author, 6);
		sViewsWithIds.put(R.id.et_task_author, 7);
		sViewsWithIds.put(R.id.til_task_desc, 8);
		sViewsWithIds.put(R.id.et_task_desc, 9);
		sViewsWithIds.put(R.id.btn_cancel, 10);
		sViewsWithIds.put(R.id.btn_complete, 11);
	}

	public DialogTaskMetadataEditorBindingImpl(@NonNull View root) {
		// 12 slots are 11 ids plus the root.
		this(null, root, mapBindings(null, root, 12, null, sViewsWithIds));
	}
	private DialogTaskMetadataEditorBindingImpl(Object _bindingComponent, View root, Object[] bindings) {
		// Argument order follows the parent constructor, not slot order: btn_cancel is slot 10,
		// btn_complete 11, et_task_author 7, et_task_desc 9, et_task_name 5, tv_tip 2 and tv_title
		// 1.
		super(_bindingComponent, root
		, (com.google.android.material.button.MaterialButton) bindings[10]
		, (com.google.android.material.button.MaterialButton) bindings[11]
		, (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
		, (com.google.android.material.textfield.TextInputEditText) bindings[9]
		, (com.google.android.material.textfield.TextInputEditText) bindings[5]
		, (android.widget.TextView) bindings[2]
		, (android.widget.TextView) bindings[1]
		);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so there is never a change to schedule a rebind
		// for.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
