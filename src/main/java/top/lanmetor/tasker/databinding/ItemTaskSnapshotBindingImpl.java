/*
 * Concrete binding for the task snapshot item layout: it maps the layout's views into an array,
 * hands the image view and two text views to the base binding, and registers itself on the root
 * view. The layout has no binding expressions, so its single dirty bit only marks that a rebind is
 * pending, and executeBindings just clears it.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class ItemTaskSnapshotBindingImpl extends ItemTaskSnapshotBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ItemTaskSnapshotBindingImpl(View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root layout, and slots 1 to 3 come
        // from the ID table in the static block.
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }

    private ItemTaskSnapshotBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.iv_result, 3);
    }
}
