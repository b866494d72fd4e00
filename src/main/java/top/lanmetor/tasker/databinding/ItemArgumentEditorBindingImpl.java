/*
 * Backs the item_argument_editor binding. The constructor maps only the root FrameLayout,
 * registers the binding under R.id.dataBinding and marks a pass as pending; executeBindings just
 * clears that mark.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;
import android.widget.FrameLayout;

import top.lanmetor.tasker.R;

public final class ItemArgumentEditorBindingImpl extends ItemArgumentEditorBinding {

    /**
     * Every bit is set until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemArgumentEditorBindingImpl(View root) {
        // One slot for the root, and null because there are no ids to map.
        this(root, mapBindings(root, 1, null, null));
    }

    private ItemArgumentEditorBindingImpl(View root, Object[] bindings) {
        super(null, root);
        ((FrameLayout) bindings[0]).setTag(null);
        // DataBindingUtil.getBinding looks the binding up through this tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
