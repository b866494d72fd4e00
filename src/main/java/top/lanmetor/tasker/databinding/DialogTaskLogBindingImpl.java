/*
 * Finds the task-log dialog's views in an inflated tree and sets the three buttons' content
 * descriptions when a binding pass runs. The constructor has mapBindings fill an 11-slot array,
 * passes seven views to the parent, clears the buttons' and root's tags, tags the root with this
 * binding and calls invalidateAll. That sets flag 0x1 and requests a rebind. executeBindings then
 * reads and clears the flag and, because it was set, writes the string resources onto the buttons.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final
class DialogTaskLogBindingImpl
extends DialogTaskLogBinding {
	/**
	 * Only views found by id are listed. Slots 1 to 3 hold the clear, dismiss and save buttons,
	 * which mapBindings finds by their binding tags instead. That gives 7 ids plus 3 tagged views
	 * plus the root, 11 slots in all.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.app_bar, 4);
		sViewsWithIds.put(R.id.app_bar_container, 5);
		sViewsWithIds.put(R.id.tv_title, 6);
		sViewsWithIds.put(R.id.divider, 7);
		sViewsWithIds.put(R.id.scroll_view, 8);
		sViewsWithIds.put(R.id.line_counter, 9);
		sViewsWithIds.put(R.id.et_log, 10);
	}

	public DialogTaskLogBindingImpl(@NonNull View root) {
		this(null, root, mapBindings(null, root, 11, null, sViewsWithIds));
	}
	private DialogTaskLogBindingImpl(Object _bindingComponent, View root, Object[] bindings) {
		super(_bindingComponent, root
		, (com.google.android.material.appbar.AppBarLayout) bindings[4]
		, (android.widget.EditText) bindings[10]
		, (com.google.android.material.button.MaterialButton) bindings[1]
		, (com.google.android.material.button.MaterialButton) bindings[2]
		, (com.google.android.material.button.MaterialButton) bindings[3]
		, (top.lanmetor.tasker.ui.widget.LineCounterView) bindings[9]
		, (androidx.core.widget.NestedScrollView) bindings[8]
		);
		// The buttons' tags were needed only so mapBindings could find them, so they are cleared
		// once the views are held in fields.
		this.ibClear.setTag(null);
		this.ibDismiss.setTag(null);
		this.ibSave.setTag(null);
		((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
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
		long dirtyFlags = 0;
		// Copying and clearing the flags under the lock means an invalidateAll that arrives while
		// views are being updated sets the flag again and gets its own pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Flag 0x1 is set by invalidateAll and by the all-ones initial value, so the three
		// descriptions are written on the first pass and again after any full invalidation.
		if ((dirtyFlags & 0x1L) != 0) {
			this.ibClear.setContentDescription(this.ibClear.getResources().getString(R.string.clear_all));
			this.ibDismiss.setContentDescription(this.ibDismiss.getResources().getString(R.string.dismiss));
			this.ibSave.setContentDescription(this.ibSave.getResources().getString(R.string.save_to_storage));
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
