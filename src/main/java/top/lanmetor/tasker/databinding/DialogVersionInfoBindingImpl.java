/*
 * Finds the version info dialog's views by id, passes five of them to the parent as fields, and
 * records itself on the root view. Its single dirty bit only marks a pending rebind:
 * executeBindings clears it and changes no view.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class DialogVersionInfoBindingImpl extends DialogVersionInfoBinding  {

    /**
     * Slot indices for mapBindings; slot 0 is the root, and tv_app_name is resolved but stored in
     * no field.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_app_name, 2);
        sViewsWithIds.put(R.id.tv_version_name, 3);
        sViewsWithIds.put(R.id.tv_cr, 4);
        sViewsWithIds.put(R.id.btn_update_info, 5);
        sViewsWithIds.put(R.id.btn_update, 6);
    }

    public DialogVersionInfoBindingImpl(View root) {
        // Seven slots hold the root plus the six ids above.
        this(root, ViewDataBinding.mapBindings(root, 7, null, sViewsWithIds));
    }
    private DialogVersionInfoBindingImpl(View root, Object[] bindings) {
        // Order must match the parent constructor: update button from slot 6, update-info button
        // from slot 5, icon from 1, then text views from 4 and 3.
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Requests the first binding pass once the views are in place.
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
