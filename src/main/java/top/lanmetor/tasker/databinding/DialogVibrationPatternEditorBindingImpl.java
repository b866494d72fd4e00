/*
 * Resolves the vibration pattern editor dialog's views by id, passes four of them to the parent as
 * fields, and registers itself on the root view. The dirty flag only signals a pending rebind:
 * executeBindings clears it and changes no view.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class DialogVibrationPatternEditorBindingImpl extends DialogVibrationPatternEditorBinding  {

    /**
     * Slot indices for mapBindings; slot 0 is the root, and tv_help is resolved but reaches no
     * field.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_help, 2);
        sViewsWithIds.put(R.id.rv_pattern, 3);
        sViewsWithIds.put(R.id.btn_test, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }

    public DialogVibrationPatternEditorBindingImpl(View root) {
        // Six slots hold the root plus the five ids above.
        this(root, ViewDataBinding.mapBindings(root, 6, null, sViewsWithIds));
    }
    private DialogVibrationPatternEditorBindingImpl(View root, Object[] bindings) {
        // Follows the parent order: OK button from slot 5, test button from 4, list from 3, title
        // from 1.
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules one binding pass after construction.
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
