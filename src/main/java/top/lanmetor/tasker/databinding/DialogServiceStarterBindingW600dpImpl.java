/*
 * Finds the views of the w600dp variant of the service starter layout and passes them to the
 * shared parent, so callers use the same fields whichever variant is inflated. Its id-to-slot
 * table, 18-slot array and cast order match the default variant slot for slot. Like the default,
 * this layout binds no expressions, so a pass just clears mDirtyFlags. When either layout changes,
 * both need the same view ids with the same types for the shared fields.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogServiceStarterBindingW600dpImpl extends DialogServiceStarterBinding  {

    /**
     * Slot numbers line up with the casts in the private constructor; for example, rg_modes is
     * slot 7 and becomes rgModes. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.container_status, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.spread_container, 4);
        sViewsWithIds.put(R.id.btn_start, 5);
        sViewsWithIds.put(R.id.container_mode, 6);
        sViewsWithIds.put(R.id.rg_modes, 7);
        sViewsWithIds.put(R.id.rb_mode_shizuku, 8);
        sViewsWithIds.put(R.id.rb_mode_a11y, 9);
        sViewsWithIds.put(R.id.tv_mode, 10);
        sViewsWithIds.put(R.id.tv_mode_intro, 11);
        sViewsWithIds.put(R.id.container_overlay_permission, 12);
        sViewsWithIds.put(R.id.tv_desc_overlay_permission, 13);
        sViewsWithIds.put(R.id.btn_grant_overlay, 14);
        sViewsWithIds.put(R.id.container_battery_opt, 15);
        sViewsWithIds.put(R.id.tv_desc_batter_opt, 16);
        sViewsWithIds.put(R.id.btn_grant_battery_opt, 17);
    }

    public DialogServiceStarterBindingW600dpImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 18, null, sViewsWithIds));
    }
    private DialogServiceStarterBindingW600dpImpl(View root, Object[] bindings) {
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (top.lanmetor.tasker.ui.widget.MaterialButtonSpreadContainer) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, since invalidateAll sets 0x1, until executeBindings resets
     * the flags to zero.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // This layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the same lock that invalidateAll takes, so an invalidate either
        // happens before this reset or sets the flag again after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
