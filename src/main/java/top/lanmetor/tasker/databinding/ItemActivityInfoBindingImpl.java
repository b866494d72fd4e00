/*
 * Concrete binding for an activity info row. It maps the row's tree into a six-slot array and
 * wires slots 1, 4, 3 and 5 to the icon, name, badge and full-name fields. It then clears the root
 * layout's tag and tags the root with itself. Nothing is bound from data, so executeBindings only
 * resets the dirty flag that invalidateAll sets.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import top.lanmetor.tasker.R;

public final class ItemActivityInfoBindingImpl extends ItemActivityInfoBinding {

    public long mDirtyFlags = -1L;

    public ItemActivityInfoBindingImpl(View root) {
        // Six slots: the root at 0 plus the five ids listed in sViewsWithIds.
        this(root, mapBindings(root, 6, null, sViewsWithIds));
    }

    private ItemActivityInfoBindingImpl(View root, Object[] bindings) {
        super(null, root, (ShapeableImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
        // iv_badge is mapped but has no field of its own
        ShapeableImageView ivBadge = (ShapeableImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
     * The slot numbers here are the indices the private constructor reads, so changing one means
     * changing the matching cast there too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.iv_badge, 2);
        sViewsWithIds.put(R.id.tv_badge, 3);
        sViewsWithIds.put(R.id.tv_activity_name, 4);
        sViewsWithIds.put(R.id.tv_full_name, 5);
    }

}
