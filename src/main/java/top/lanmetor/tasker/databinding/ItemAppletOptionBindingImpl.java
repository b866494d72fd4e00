/*
 * Concrete binding for an option row. The constructor maps five slots into the base fields, clears
 * the tags on the invert button and root layout, and registers itself on the root. While dirty bit
 * 1 is set, executeBindings gives the invert button a content description and tooltip from the
 * invert string. invalidateAll sets that bit and schedules the pass.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ItemAppletOptionBindingImpl extends ItemAppletOptionBinding {

    public long mDirtyFlags = -1L;

    public ItemAppletOptionBindingImpl(View root) {
        // Five slots: the root at 0, the button at 1, and the three text views listed in
        // sViewsWithIds.
        this(root, mapBindings(root, 5, null, sViewsWithIds));
    }

    private ItemAppletOptionBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageButton) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.ibInvert.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Snapshot-and-clear under the lock means an invalidateAll that arrives during the pass is
        // kept for the next pass rather than wiped.
        long _flags = 0;
        synchronized (this) {
            _flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((_flags & 1) != 0) {
            ViewKt.setContentDescriptionAndTooltip(this.ibInvert, this.ibInvert.getResources()
                    .getString(R.string.invert));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.tv_caption, 3);
        sViewsWithIds.put(R.id.tv_badge, 4);
    }

}
