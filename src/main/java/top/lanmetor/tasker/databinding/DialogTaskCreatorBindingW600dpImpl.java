/*
 * Binds a task-creator layout variant that adds a container_tasks view at slot 2, so every id from
 * container_resident_tasks onward sits one slot higher than in the other variant. The slot array
 * therefore holds 22 entries. The constructor maps the tree, passes seven typed views to the
 * shared parent, tags the root with this binding and calls invalidateAll. Nothing is bound to
 * data, so executeBindings only resets the dirty flag.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final
class DialogTaskCreatorBindingW600dpImpl
extends DialogTaskCreatorBinding {
	/**
	 * Slot numbers here must match the indices read in the private constructor; slot 0 is left for
	 * the LinearLayout root.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(R.id.container_tasks, 2);
		sViewsWithIds.put(R.id.container_resident_tasks, 3);
		sViewsWithIds.put(R.id.container_resident, 4);
		sViewsWithIds.put(R.id.iv_enter, 5);
		sViewsWithIds.put(R.id.tv_long_running, 6);
		sViewsWithIds.put(R.id.tv_desc_resident_task, 7);
		sViewsWithIds.put(R.id.ll_divider_resident, 8);
		sViewsWithIds.put(R.id.btn_auto_click, 9);
		sViewsWithIds.put(R.id.container_oneshot_tasks, 10);
		sViewsWithIds.put(R.id.container_oneshot, 11);
		sViewsWithIds.put(R.id.iv_enter_2, 12);
		sViewsWithIds.put(R.id.tv_oneshot, 13);
		sViewsWithIds.put(R.id.tv_click_automation, 14);
		sViewsWithIds.put(R.id.tv_record_gesture, 15);
		sViewsWithIds.put(R.id.container_import_tasks, 16);
		sViewsWithIds.put(R.id.iv_enter_3, 17);
		sViewsWithIds.put(R.id.tv_import_tasks, 18);
		sViewsWithIds.put(R.id.container_preset_tasks, 19);
		sViewsWithIds.put(R.id.iv_enter_4, 20);
		sViewsWithIds.put(R.id.tv_preload_tasks, 21);
	}

	public DialogTaskCreatorBindingW600dpImpl(@NonNull View root) {
		// 22 slots are 21 ids plus the root at slot 0.
		this(null, root, mapBindings(null, root, 22, null, sViewsWithIds));
	}
	private DialogTaskCreatorBindingW600dpImpl(Object _bindingComponent, View root, Object[] bindings) {
		// The indices are one higher than in the non-W600dp variant: btn_auto_click is 9 here
		// against 8 there, and tv_record_gesture is 15 against 14.
		super(_bindingComponent, root
		, (com.google.android.material.button.MaterialButton) bindings[9]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
		, (com.google.android.material.button.MaterialButton) bindings[14]
		, (com.google.android.material.button.MaterialButton) bindings[15]
		);
		((android.widget.LinearLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		// requestRebind schedules a pass that ends in executeBindings. That pass sets mDirtyFlags
		// back to 0, so hasPendingBindings turns false.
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
		// Accepts any id and value and reports success without storing anything.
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
