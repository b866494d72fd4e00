/*
 * Resolves the about screen's list by id, passes it to the parent, and registers itself on the
 * root view. The dirty flag only marks a pending rebind, and executeBindings just clears it.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    /**
     * Slot 0 is the root CoordinatorLayout; the list is the only id-mapped view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_option, 1);
    }

    public FragmentAboutBindingImpl(View root) {
        // Two slots hold the root and the list.
        this(root, ViewDataBinding.mapBindings(root, 2, null, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so one binding pass runs; that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
