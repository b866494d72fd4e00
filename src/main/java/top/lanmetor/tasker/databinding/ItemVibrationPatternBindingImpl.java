/*
 * Concrete binding for the vibration pattern row. Construction maps five views, clears the binding
 * tags on the two buttons and the root LinearLayout, registers the binding on the root, then
 * invalidates so the next rebind runs executeBindings. That pass labels the add and delete buttons
 * with their string resources through ViewKt and resets the dirty flags.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ItemVibrationPatternBindingImpl extends ItemVibrationPatternBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ItemVibrationPatternBindingImpl(View root) {
        // Slots 1 and 2 are the buttons, found by their binding tags rather than by the ID table;
        // slots 3 and 4 are the text inputs from the table.
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }

    private ItemVibrationPatternBindingImpl(View root, Object[] bindings) {
        super(null, root, (MaterialButton) bindings[1], (MaterialButton) bindings[2],
                (TextInputEditText) bindings[3], (TextInputEditText) bindings[4]);
        this.btnAdd.setTag(null);
        this.btnDelete.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock. An invalidation that arrives during the
        // bind therefore sets a fresh bit and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 1L) != 0L) {
            ViewKt.setContentDescriptionAndTooltip(this.btnAdd, this.btnAdd.getResources().getString(R.string.add));
            ViewKt.setContentDescriptionAndTooltip(this.btnDelete, this.btnDelete.getResources().getString(R.string.delete));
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
        sViewsWithIds.put(R.id.et_vib_duration, 3);
        sViewsWithIds.put(R.id.et_vib_strength, 4);
    }
}
