/*
 * Binds the flow name row: the constructor maps the view tree into a 4-slot array, passes the two
 * buttons to ItemFlowNameBinding and registers on the root. Its invalidateAll call then schedules
 * the first pass. executeBindings, guarded by dirty bit 0x1, looks up the add-rules and invert
 * strings from each button's resources and hands them to ViewKt.setContentDescriptionAndTooltip.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ItemFlowNameBindingImpl extends ItemFlowNameBinding {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 3);
    }

    public ItemFlowNameBindingImpl(View root) {
        // Slot 3 is the label taken from sViewsWithIds; slots 1 and 2 hold the buttons and slot 0
        // holds the root.
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }

    // The views are looked up once and handed over here.
    private ItemFlowNameBindingImpl(View root, Object[] bindings) {
        // Slot 2 becomes ibAdd and slot 1 becomes ibInvert; swapping them would give each button
        // the other's label strings.
        super(null, root, (ImageButton) bindings[2], (ImageButton) bindings[1]);
        TextView tvLabel = (TextView) bindings[3];
        this.ibAdd.setTag(null);
        this.ibInvert.setTag(null);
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
        // Example: the first pass sees 0x1 (from -1L narrowed by invalidateAll), and 0x1 & 0x1 is
        // nonzero, so the strings are set; a later pass with flags 0 skips both lookups.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewKt.setContentDescriptionAndTooltip(this.ibAdd, this.ibAdd.getResources().getString(R.string.add_rules));
            ViewKt.setContentDescriptionAndTooltip(this.ibInvert, this.ibInvert.getResources().getString(R.string.invert));
        }
    }
}
