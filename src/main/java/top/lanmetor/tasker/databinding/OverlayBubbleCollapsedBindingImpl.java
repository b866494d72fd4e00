/*
 * Concrete collapsed-bubble binding with no expressions to evaluate: its constructor takes views
 * that were already found, and executeBindings only clears the dirty flags. mDirtyFlags starts at
 * zero, so hasPendingBindings reports false until invalidateAll sets bit 0 and requests a rebind.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;

public final class OverlayBubbleCollapsedBindingImpl extends OverlayBubbleCollapsedBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts ib_center in binding slot 1, as a view with an id but no expression.
        sViewsWithIds.put(R.id.ib_center, 1);
    }

    public OverlayBubbleCollapsedBindingImpl(Object bindingComponent, View root, FloatingDraggableLayout bubbleWrapper,
            AppCompatImageButton ibCenter) {
        super(bindingComponent, root, bubbleWrapper, ibCenter);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding defines.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing depends on the flags, so the pass only resets them, under the lock that
            // hasPendingBindings also takes.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
