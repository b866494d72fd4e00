/*
 * Second concrete binding for OverlayNodeInfoBinding, built the same way as
 * OverlayNodeInfoBindingImpl. Seven slots are mapped, five views reach the parent, the FrameLayout
 * root is tagged with this binding, and the dirty flag only records whether a rebind is pending.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayNodeInfoBindingW600dpImpl extends OverlayNodeInfoBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // This is the only difference from OverlayNodeInfoBindingImpl: slot 3 looks for
        // tv_subtitle instead of tv_subtitle_max. Neither class passes slot 3 on.
        sViewsWithIds.put(R.id.tv_subtitle, 3);
        sViewsWithIds.put(R.id.rv_info, 4);
        sViewsWithIds.put(R.id.btn_complete, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
    }

    public OverlayNodeInfoBindingW600dpImpl(@NonNull View root) {
        this(root, mapBindings(root, 7, null, sViewsWithIds));
    }
    private OverlayNodeInfoBindingW600dpImpl(View root, Object[] bindings) {
        // Same argument order as the parent constructor: cancel (6), complete (5), container (1),
        // list (4), title (2).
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
        // requestRebind schedules executeBindings rather than running it at once, so the flags
        // stay set until that pass.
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
