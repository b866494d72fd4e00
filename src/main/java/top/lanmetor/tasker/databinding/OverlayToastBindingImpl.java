/*
 * Wraps an inflated overlay_toast tree whose root is a DrawBoundsFrameLayout and which holds one
 * text view. The constructor maps both views, clears the root's tag, registers on the root and
 * marks itself dirty. executeBindings only clears the flags, because the layout has no expressions
 * to apply.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.DrawBoundsFrameLayout;

public final class OverlayToastBindingImpl extends OverlayToastBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text view is found by its id and placed in slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.tv_toast, 1);
    }

    public OverlayToastBindingImpl(@NonNull View root) {
        // Two slots: 0 the root and 1 the text view.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private OverlayToastBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((DrawBoundsFrameLayout) bindings[0]).setTag(null);
        // Makes DataBindingUtil.getBinding on the root return this binding.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 1 and schedules a pass through executeBindings, so hasPendingBindings is true
        // until that pass runs.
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
        synchronized(this) {
            // Clearing the flags is the whole pass; without it hasPendingBindings would keep
            // returning true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
