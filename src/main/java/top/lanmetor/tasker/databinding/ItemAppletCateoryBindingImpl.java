/*
 * Concrete binding for a category row whose whole layout is one TextView. The root is slot 0,
 * there is no id map, and nothing is bound from data, so executeBindings only clears the flag that
 * invalidateAll raises.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;
import android.widget.TextView;

import top.lanmetor.tasker.R;

public final class ItemAppletCateoryBindingImpl extends ItemAppletCateoryBinding {

    public long mDirtyFlags = -1L;

    public ItemAppletCateoryBindingImpl(View root) {
        // Passing null for the id map means only the root slot, index 0, is filled.
        this(root, mapBindings(root, 1, null, null));
    }

    private ItemAppletCateoryBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        ((TextView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
