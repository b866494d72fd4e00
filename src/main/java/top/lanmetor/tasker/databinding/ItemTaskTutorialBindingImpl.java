/*
 * Concrete binding for the task tutorial item: it collects the layout's views by ID, passes the
 * two text views to the base type and attaches itself to the root view under R.id.dataBinding.
 * With nothing bound, executeBindings only resets the dirty flags that invalidateAll sets.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class ItemTaskTutorialBindingImpl extends ItemTaskTutorialBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ItemTaskTutorialBindingImpl(View root) {
        // The array has four slots: the root at 0, and the title, subtitle and chevron at 1, 2 and
        // 3, as listed in the static block.
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }

    private ItemTaskTutorialBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2], (TextView) bindings[1]);
        ImageView ivChevronRight = (ImageView) bindings[3];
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
        sViewsWithIds.put(R.id.tv_tutorial_title, 1);
        sViewsWithIds.put(R.id.tv_tutorial_subtitle, 2);
        sViewsWithIds.put(R.id.iv_chevron_right, 3);
    }
}
