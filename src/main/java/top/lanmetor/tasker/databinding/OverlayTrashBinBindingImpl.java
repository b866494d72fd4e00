/*
 * Wraps an inflated overlay_trash_bin tree whose root is a ConstraintLayout. The constructor maps
 * three views, clears the root's tag, registers on the root and marks itself dirty. Because there
 * are no expressions to apply, executeBindings only clears the dirty flags.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import top.lanmetor.tasker.R;

public final class OverlayTrashBinBindingImpl extends OverlayTrashBinBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The delete button and the hint are found by id in slots 1 and 2, but no field of this
        // binding keeps them.
        sViewsWithIds.put(R.id.ib_delete_overlay, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
    }

    public OverlayTrashBinBindingImpl(@NonNull View root) {
        // Three slots: 0 the root, 1 the delete button and 2 the hint.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private OverlayTrashBinBindingImpl(View root, Object[] bindings) {
        // Zero observed local fields and a null component.
        super(0, root, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root.
        root.setTag(R.id.dataBinding, this);
        // Marks bit 1 and schedules a bind pass; hasPendingBindings returns true until it runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole pass, since nothing in the layout is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
