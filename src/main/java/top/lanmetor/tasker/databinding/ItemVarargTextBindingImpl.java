/*
 * Concrete binding for the vararg text item whose executeBindings does real work: when its dirty
 * bit is set, it gives the add button an accessible label from the add string. invalidateAll sets
 * that bit and requests a rebind. So the label is applied on the first pending pass after
 * construction and again after any later invalidation.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ItemVarargTextBindingImpl extends ItemVarargTextBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ItemVarargTextBindingImpl(View root) {
        // Three slots: the root at 0, the add button at 1 and tv_arg at 2; only tv_arg comes from
        // the ID table, so the button is found through its binding tag.
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private ItemVarargTextBindingImpl(View root, Object[] bindings) {
        super(null, root, (MaterialButton) bindings[1], (TextView) bindings[2]);
        this.ibAdd.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Bit 1 is the sole flag, set by invalidateAll.
        if ((dirtyFlags & 1L) != 0L) {
            ViewKt.setContentDescriptionAndTooltip(this.ibAdd, this.ibAdd.getResources().getString(R.string.add));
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
        sViewsWithIds.put(R.id.tv_arg, 2);
    }
}
