/*
 * Concrete overlay_component binding with no expressions: the constructor passes the given views
 * straight to the parent, and executeBindings only clears the flags. mDirtyFlags starts at zero,
 * so hasPendingBindings stays false until invalidateAll sets bit 0 and requests a rebind.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;

public final class OverlayComponentBindingImpl extends OverlayComponentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_title takes binding slot 1, as a view with an id but no expression.
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public OverlayComponentBindingImpl(Object bindingComponent, View root, FloatingDraggableLayout draggableRoot,
            TextView tvTitle) {
        super(bindingComponent, root, draggableRoot, tvTitle);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as hasPendingBindings keeps the two consistent across
        // threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
