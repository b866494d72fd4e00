/*
 * Wraps an inflated stub_referent_chips tree whose root is a HorizontalScrollView. The constructor
 * maps the root, a chip group and three chips, passes the chips from slots 2 to 4 to the
 * superclass, clears the root's tag, registers on the root and marks itself dirty. executeBindings
 * only clears the flags, since no expressions are bound.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class StubReferentChipsBindingImpl extends StubReferentChipsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The chip group takes slot 1 and is found by id, but no field keeps it; the chips take
        // slots 2 to 4.
        sViewsWithIds.put(R.id.cg_refs, 1);
        sViewsWithIds.put(R.id.chip_referent_1, 2);
        sViewsWithIds.put(R.id.chip_referent_2, 3);
        sViewsWithIds.put(R.id.chip_referent_3, 4);
    }

    public StubReferentChipsBindingImpl(@NonNull View root) {
        // Five slots: 0 the root, 1 the group and 2, 3 and 4 the chips.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private StubReferentChipsBindingImpl(View root, Object[] bindings) {
        // The slot order sets the field order: slot 2 becomes chipReferent1, slot 3 chipReferent2
        // and slot 4 chipReferent3.
        super(null, root
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            );
        ((HorizontalScrollView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // Only resets the flags, because this layout has nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
