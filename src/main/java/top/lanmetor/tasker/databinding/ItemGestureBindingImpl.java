/*
 * Binds the gesture row: mapBindings fills a 5-slot array with the root at 0, the two buttons at 1
 * and 2 (found without the id table), and the name and description at 3 and 4 by id. The views go
 * to ItemGestureBinding and the root is tagged with this binding. The first executeBindings, and
 * any pass after invalidateAll, gives the delete and playback buttons their string labels through
 * ViewKt.setContentDescriptionAndTooltip.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ItemGestureBindingImpl extends ItemGestureBinding {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }

    public ItemGestureBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }

    // The views are looked up once and handed over here.
    private ItemGestureBindingImpl(View root, Object[] bindings) {
        // Slot 2 is btnDelete and slot 1 is btnPlayback; the text views go in as description (slot
        // 4) then name (slot 3), matching the parent constructor's parameter order.
        super(null, root, (MaterialButton) bindings[2], (MaterialButton) bindings[1], (TextView) bindings[4],
                (TextView) bindings[3]);
        // Tags are cleared only on the two buttons and the root; the text views were located by
        // id.
        this.btnDelete.setTag(null);
        this.btnPlayback.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, and 0x1 & 0x1 is nonzero, so the labels
        // are set; the next pass sees 0 and skips the resource lookups.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewKt.setContentDescriptionAndTooltip(this.btnDelete, this.btnDelete.getResources().getString(R.string.delete));
            ViewKt.setContentDescriptionAndTooltip(this.btnPlayback, this.btnPlayback.getResources().getString(R.string.playback));
        }
    }
}
