/*
 * Finds the snapshot selector's views, a title, a legend of run states and the list, into an
 * 8-slot array and passes only the list in slot 7 to its parent. The root in slot 0 is a
 * LinearLayout whose tag is cleared before setRootTag marks it with this binding. Nothing is bound
 * from expressions, so a binding pass only resets mDirtyFlags.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogSnapshotSelectorBindingImpl extends DialogSnapshotSelectorBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_legend, 2);
        sViewsWithIds.put(R.id.tv_legend_success, 3);
        sViewsWithIds.put(R.id.tv_legend_failure, 4);
        sViewsWithIds.put(R.id.tv_legend_skipped, 5);
        sViewsWithIds.put(R.id.tv_legend_running, 6);
        sViewsWithIds.put(R.id.rv_snapshot, 7);
    }

    public DialogSnapshotSelectorBindingImpl(@NonNull View root) {
        // The array holds 8 slots: one for the root plus one for each of the 7 ids in the table.
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private DialogSnapshotSelectorBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves 0x1 set, so hasPendingBindings reports true until the scheduled pass runs.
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

    // This layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resets the flags under the lock that invalidateAll also takes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
