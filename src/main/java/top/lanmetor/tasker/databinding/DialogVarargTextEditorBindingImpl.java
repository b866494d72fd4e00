/*
 * Resolves the vararg text editor dialog's views by id, passes four of them to the parent as
 * fields, and registers itself on the root view. Its dirty flag only records that a rebind is
 * pending: executeBindings clears it and changes no view.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class DialogVarargTextEditorBindingImpl extends DialogVarargTextEditorBinding  {

    /**
     * Slot indices for mapBindings; slot 0 holds the root, and tv_help, cv_arguments and tv_tip
     * are resolved but reach no field.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_help, 2);
        sViewsWithIds.put(R.id.cv_arguments, 3);
        sViewsWithIds.put(R.id.rv_arguments, 4);
        sViewsWithIds.put(R.id.btn_negative, 5);
        sViewsWithIds.put(R.id.btn_positive, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
    }

    public DialogVarargTextEditorBindingImpl(View root) {
        // Eight slots hold the root at 0 plus the seven ids above.
        this(root, ViewDataBinding.mapBindings(root, 8, null, sViewsWithIds));
    }
    private DialogVarargTextEditorBindingImpl(View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction fails with
        // ClassCastException.
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so one binding pass runs after construction.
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
            // No view depends on binding data here, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
