/*
 * Second concrete binding for OverlayNodeTreeBinding, with the same slot map, constructor and
 * dirty-flag handling as OverlayNodeTreeBindingImpl, so both yield identical fields. The root must
 * be a FrameLayout. mapBindings fills six slots, of which slots 1, 3, 4 and 5 reach the parent.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayNodeTreeBindingW600dpImpl extends OverlayNodeTreeBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_bread_crumbs, 3);
        sViewsWithIds.put(R.id.rv_nodes, 4);
        sViewsWithIds.put(R.id.ib_close, 5);
    }

    public OverlayNodeTreeBindingW600dpImpl(@NonNull View root) {
        // A missing id leaves its slot null, and that null is then stored in a field marked
        // @NonNull.
        this(root, mapBindings(root, 6, null, sViewsWithIds));
    }
    private OverlayNodeTreeBindingW600dpImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding under R.id.dataBinding so that DataBindingUtil.getBinding on the
        // root returns it.
        root.setTag(R.id.dataBinding, this);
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
            // Clearing under the same lock used by invalidateAll and hasPendingBindings keeps the
            // three methods consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // All bits set: every binding is dirty until the first pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
