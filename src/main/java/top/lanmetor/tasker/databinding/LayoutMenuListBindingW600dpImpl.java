/*
 * Concrete menu list binding for the w600dp variant of the layout, whose root is a ScrollView
 * around the grid. It maps two views, passes the grid to the base type, registers itself on the
 * root and invalidates. executeBindings then only clears the dirty flags, since the layout binds
 * no data.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class LayoutMenuListBindingW600dpImpl extends LayoutMenuListBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public LayoutMenuListBindingW600dpImpl(View root) {
        // Two slots: the ScrollView root at 0 and rv_list at 1.
        this(root, ViewDataBinding.mapBindings(root, 2, null, sViewsWithIds));
    }

    private LayoutMenuListBindingW600dpImpl(View root, Object[] bindings) {
        super(null, root, (GridLayout) bindings[1]);
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
    }
}
