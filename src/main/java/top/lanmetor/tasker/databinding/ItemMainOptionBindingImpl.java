/*
 * Wires the main option row: mapBindings fills a 6-slot array with the ConstraintLayout root at 0
 * and the icon, title, description, action button and switch at 1 to 5 by id. The icon, switch and
 * two text views go to ItemMainOptionBinding. No view is set from data, so executeBindings just
 * clears the flags that invalidateAll sets.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;

import top.lanmetor.tasker.R;

public final class ItemMainOptionBindingImpl extends ItemMainOptionBinding {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.btn_action, 4);
        sViewsWithIds.put(R.id.sw_enabled, 5);
    }

    public ItemMainOptionBindingImpl(View root) {
        // 6 slots: slot 0 for the root and slots 1 to 5 from sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(root, 6, null, sViewsWithIds));
    }

    // The views are looked up once and handed over here.
    private ItemMainOptionBindingImpl(View root, Object[] bindings) {
        // The parameter order is icon, switch, description, title, so the slots passed are 1, 5,
        // 3, 2.
        super(null, root, (ShapeableImageView) bindings[1], (MaterialSwitch) bindings[5], (TextView) bindings[3],
                (TextView) bindings[2]);
        MaterialButton btnAction = (MaterialButton) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Makes the binding retrievable from the root through the dataBinding tag key.
        root.setTag(R.id.dataBinding, this);
        // Sets dirty bit 0x1 and requests a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
