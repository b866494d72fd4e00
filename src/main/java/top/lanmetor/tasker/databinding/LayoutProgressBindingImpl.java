/*
 * Concrete binding for the progress layout: it maps the root ConstraintLayout, the progress
 * indicator and the percent text view, passes the last two to the base constructor, and registers
 * itself under R.id.dataBinding. No data is bound, so executeBindings only clears the flag that
 * invalidateAll sets.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import top.lanmetor.tasker.R;

public final class LayoutProgressBindingImpl extends LayoutProgressBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set), and the constructor's invalidateAll narrows it to 1; either
     * way, hasPendingBindings reports true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public LayoutProgressBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private LayoutProgressBindingImpl(View root, Object[] bindings) {
        super(null, root, (LinearProgressIndicator) bindings[1], (TextView) bindings[2]);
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
        sViewsWithIds.put(R.id.progress_indicator, 1);
        sViewsWithIds.put(R.id.tv_current_percent, 2);
    }
}
