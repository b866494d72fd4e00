/*
 * Concrete binding for the flow operation demo layout: mapBindings collects the root FrameLayout,
 * the RecyclerView and the pointer view, the last two go to the base type, and the binding
 * attaches itself to the root. The layout binds no data, so the dirty flag only reports a pending
 * rebind until executeBindings clears it.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.lanmetor.tasker.R;

public final class LayoutFlowOperationDemoBindingImpl extends LayoutFlowOperationDemoBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public LayoutFlowOperationDemoBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private LayoutFlowOperationDemoBindingImpl(View root, Object[] bindings) {
        // The argument order follows the base constructor (pointer, then rvDemo), not the slot
        // order: pointer is slot 2 and rv_demo is slot 1.
        super(null, root, (View) bindings[2], (RecyclerView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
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
        sViewsWithIds.put(R.id.rv_demo, 1);
        sViewsWithIds.put(R.id.pointer, 2);
    }
}
