/*
 * Concrete binding for the gesture showcase overlay. It uses mapBindings to find sixteen
 * id-carrying views under a FrameLayout root, passes eleven of them to the parent constructor, and
 * tags the root so the binding can be found from it. The layout has no binding expressions, so the
 * dirty-flag methods only record whether a rebind is pending, and executeBindings just clears the
 * flag.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayGestureShowcaseBindingImpl extends OverlayGestureShowcaseBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved for
     * the root, so the ids run from 1 to 16.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_gestures, 3);
        sViewsWithIds.put(R.id.btn_replay, 4);
        sViewsWithIds.put(R.id.btn_complete, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.touch_blocker, 7);
        sViewsWithIds.put(R.id.container_editor, 8);
        sViewsWithIds.put(R.id.tv_editor_title, 9);
        sViewsWithIds.put(R.id.til_gesture_name, 10);
        sViewsWithIds.put(R.id.et_gesture_name, 11);
        sViewsWithIds.put(R.id.til_gesture_delay, 12);
        sViewsWithIds.put(R.id.et_gesture_delay, 13);
        sViewsWithIds.put(R.id.tv_tip_gesture_delay, 14);
        sViewsWithIds.put(R.id.btn_editor_complete, 15);
        sViewsWithIds.put(R.id.btn_editor_cancel, 16);
    }

    public OverlayGestureShowcaseBindingImpl(@NonNull View root) {
        // There are 17 slots: the root plus the sixteen ids above. Slots 2, 9, 10, 12 and 14 are
        // found but never passed to the parent.
        this(root, mapBindings(root, 17, null, sViewsWithIds));
    }
    private OverlayGestureShowcaseBindingImpl(View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; for example,
        // btn_cancel (slot 6) comes first. A view that is absent from the tree arrives here as
        // null.
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[7]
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
