/*
 * Concrete node info binding. mapBindings collects six id-carrying views under a FrameLayout root,
 * five are cast and passed to the parent, and the root is tagged with this binding. Because the
 * layout has no expressions, invalidateAll, hasPendingBindings and executeBindings only manage the
 * single dirty bit in mDirtyFlags.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayNodeInfoBindingImpl extends OverlayNodeInfoBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // tv_subtitle_max fills slot 3, which the constructor below never passes on.
        sViewsWithIds.put(R.id.tv_subtitle_max, 3);
        sViewsWithIds.put(R.id.rv_info, 4);
        sViewsWithIds.put(R.id.btn_complete, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
    }

    public OverlayNodeInfoBindingImpl(@NonNull View root) {
        // There are seven slots: the root at 0 and ids 1 to 6. bindings[0] must be a FrameLayout,
        // or the cast below throws.
        this(root, mapBindings(root, 7, null, sViewsWithIds));
    }
    private OverlayNodeInfoBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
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
            // Any set bit means a rebind is pending; once executeBindings clears the flags, this
            // returns false.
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
