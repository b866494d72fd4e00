/*
 * Concrete node tree binding. mapBindings finds five id-carrying views under a FrameLayout root,
 * four of them are passed to the parent in its parameter order, and the root is tagged so the
 * binding can be recovered from it. The dirty flag only marks whether the empty executeBindings
 * pass is still due.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayNodeTreeBindingImpl extends OverlayNodeTreeBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        // tv_title takes slot 2, which is looked up but not given to the parent.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_bread_crumbs, 3);
        sViewsWithIds.put(R.id.rv_nodes, 4);
        sViewsWithIds.put(R.id.ib_close, 5);
    }

    public OverlayNodeTreeBindingImpl(@NonNull View root) {
        this(root, mapBindings(root, 6, null, sViewsWithIds));
    }
    private OverlayNodeTreeBindingImpl(View root, Object[] bindings) {
        // The close button is slot 5 but second in the argument list; keep this order in step with
        // the parent constructor.
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no expressions.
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
    // All bits set: every binding is dirty until the first pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
