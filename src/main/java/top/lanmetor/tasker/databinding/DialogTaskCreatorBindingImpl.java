/*
 * Binds the task-creator dialog layout, whose root is a LinearLayout. A static table gives each
 * view id a slot, and the constructor has mapBindings fill a 21-slot array from the inflated tree.
 * It then hands seven of those slots to the parent constructor as typed fields. No data variables
 * are bound, so the dirty flag only records whether a first pass is pending: the constructor calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final
class DialogTaskCreatorBindingImpl
extends DialogTaskCreatorBinding {
	/**
	 * Maps each R.id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
	 * use 1 to 20 and the array length given to mapBindings is 21. Reordering these entries shifts
	 * every index the constructor reads.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(R.id.container_resident_tasks, 2);
		sViewsWithIds.put(R.id.container_resident, 3);
		sViewsWithIds.put(R.id.iv_enter, 4);
		sViewsWithIds.put(R.id.tv_long_running, 5);
		sViewsWithIds.put(R.id.tv_desc_resident_task, 6);
		sViewsWithIds.put(R.id.ll_divider_resident, 7);
		sViewsWithIds.put(R.id.btn_auto_click, 8);
		sViewsWithIds.put(R.id.container_oneshot_tasks, 9);
		sViewsWithIds.put(R.id.container_oneshot, 10);
		sViewsWithIds.put(R.id.iv_enter_2, 11);
		sViewsWithIds.put(R.id.tv_oneshot, 12);
		sViewsWithIds.put(R.id.tv_click_automation, 13);
		sViewsWithIds.put(R.id.tv_record_gesture, 14);
		sViewsWithIds.put(R.id.container_import_tasks, 15);
		sViewsWithIds.put(R.id.iv_enter_3, 16);
		sViewsWithIds.put(R.id.tv_import_tasks, 17);
		sViewsWithIds.put(R.id.container_preset_tasks, 18);
		sViewsWithIds.put(R.id.iv_enter_4, 19);
		sViewsWithIds.put(R.id.tv_preload_tasks, 20);
	}

	public DialogTaskCreatorBindingImpl(@NonNull View root) {
		this(null, root, mapBindings(null, root, 21, null, sViewsWithIds));
	}
	private DialogTaskCreatorBindingImpl(Object _bindingComponent, View root, Object[] bindings) {
		// Each cast reads a slot fixed by the table above, e.g. btn_auto_click at 8 and
		// container_import_tasks at 15. A wrong index would bind the wrong view or throw
		// ClassCastException.
		super(_bindingComponent, root
		, (com.google.android.material.button.MaterialButton) bindings[8]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
		, (com.google.android.material.button.MaterialButton) bindings[13]
		, (com.google.android.material.button.MaterialButton) bindings[14]
		);
		((android.widget.LinearLayout) bindings[0]).setTag(null);
		// Storing this binding on the root under R.id.dataBinding lets the library find this
		// binding again from the root view.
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
