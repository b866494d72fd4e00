/*
 * Concrete inspector binding. mapBindings finds four id-carrying views under a FrameLayout root,
 * the inspector and recorder views go to the parent fields, and the root is tagged with this
 * binding. With no expressions to evaluate, rebinding only sets and clears mDirtyFlags.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayInspectorBindingImpl extends OverlayInspectorBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inspector_view, 1);
        sViewsWithIds.put(R.id.gesture_recorder_view, 2);
        sViewsWithIds.put(R.id.tv_comp_name, 3);
        sViewsWithIds.put(R.id.tv_toast, 4);
    }

    public OverlayInspectorBindingImpl(@NonNull View root) {
        // There are five slots: the root plus four ids. tv_comp_name and tv_toast (slots 3 and 4)
        // are located but not passed on.
        this(root, mapBindings(root, 5, null, sViewsWithIds));
    }
    private OverlayInspectorBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (top.lanmetor.tasker.ui.widget.GestureRecorderView) bindings[2]
            , (top.lanmetor.tasker.ui.widget.LayoutInspectorView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Field initializers run before this body, so the all-bits value is replaced with 0x1 and
        // a rebind is scheduled.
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
    // All bits set: every binding is dirty until the first pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
