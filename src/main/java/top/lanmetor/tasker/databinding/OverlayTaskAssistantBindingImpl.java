/*
 * Wraps an already inflated task assistant view tree and puts tooltips on its two buttons. The
 * constructor maps the views, clears their tags, registers itself on the root and marks itself
 * dirty. The library then calls executeBindings, which takes and clears mDirtyFlags under the lock
 * and sets the tooltip text while bit 1 was set.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TooltipCompat;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;

public final class OverlayTaskAssistantBindingImpl extends OverlayTaskAssistantBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the views that are found by id to their slots in the bindings array; the root in
        // slot 0 and the buttons in slots 1 and 2 come from their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_task, 4);
    }

    public OverlayTaskAssistantBindingImpl(@NonNull View root) {
        // Five slots: 0 the root, 1 and 2 the buttons, 3 the title and 4 the list.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private OverlayTaskAssistantBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.ibCollapse.setTag(null);
        this.ibRoute.setTag(null);
        ((FloatingDraggableLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(R.id.dataBinding, this);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and resets the flags inside the lock, so an invalidateAll that runs
            // meanwhile sets them again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The string comes from the button's resources when bindings run, so it follows the
            // current configuration each time invalidateAll runs.
            TooltipCompat.setTooltipText(this.ibCollapse, this.ibCollapse.getResources().getString(R.string.unfold_less));
            TooltipCompat.setTooltipText(this.ibRoute, this.ibRoute.getResources().getString(R.string.launch_host));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
