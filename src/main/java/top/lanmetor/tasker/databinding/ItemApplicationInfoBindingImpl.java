/*
 * Backs the item_application_info binding. The public constructor has mapBindings collect the root
 * and six views with ids into slots. The private one hands those views to the superclass and
 * registers the binding on the root. With no bound expressions, the dirty flag only records
 * whether a pass is pending.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import top.lanmetor.tasker.R;

public final class ItemApplicationInfoBindingImpl extends ItemApplicationInfoBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1 and
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemApplicationInfoBindingImpl(View root) {
        // Seven slots. The root ConstraintLayout is slot 0, and ids 1 to 6 come from sViewsWithIds.
        this(root, mapBindings(root, 7, null, sViewsWithIds));
    }

    private ItemApplicationInfoBindingImpl(View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slot order.
        super(null, root, (ImageView) bindings[4], (ShapeableImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // DataBindingUtil.getBinding finds the binding through this tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No view takes a bound value here, so clearing the flag completes the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Maps each view id to its slot; as a static field it is filled before any constructor reads
     * it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_application_name, 2);
        sViewsWithIds.put(R.id.tv_badge, 3);
        sViewsWithIds.put(R.id.iv_enter, 4);
        sViewsWithIds.put(R.id.tv_pkg_name, 5);
        sViewsWithIds.put(R.id.tv_extra_info, 6);
    }

}
