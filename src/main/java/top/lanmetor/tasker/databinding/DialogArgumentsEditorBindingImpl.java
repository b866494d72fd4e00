/*
 * Binds the arguments editor dialog's views by mapping the inflated tree into a six-slot array,
 * passing the casts to the superclass, tagging the root and calling invalidateAll. Since no view
 * carries an expression, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under a lock on this instance.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class DialogArgumentsEditorBindingImpl extends DialogArgumentsEditorBinding {

    /**
     * Ids take slots 1 to 5; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_help, 2);
        sViewsWithIds.put(R.id.rv_argument, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_complete, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogArgumentsEditorBindingImpl(@androidx.annotation.NonNull View root) {
        // Six slots: the root plus five ids, with no includes.
        this(root, ViewDataBinding.mapBindings(root, 6, null, sViewsWithIds));
    }

    private DialogArgumentsEditorBindingImpl(View root, Object[] bindings) {
        // Slots go to the superclass in field order, for example the cancel button from slot 4
        // first and the title from slot 1 last.
        super(null, root
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks a pass as pending and schedules it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions, the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
