/*
 * Wires the input layout views: mapBindings fills a 5-slot array with the FrameLayout root at 0
 * and the four fields at 1 to 4 by id. The views go to ItemInputLayoutBinding, and the root
 * carries this binding under R.id.dataBinding. There are no expressions to apply, so
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.lanmetor.tasker.R;

public final class ItemInputLayoutBindingImpl extends ItemInputLayoutBinding {

    /**
     * -1L marks everything dirty until the constructor's invalidateAll narrows it to 0x1; the next
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_input, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.til_menu, 3);
        sViewsWithIds.put(R.id.et_menu, 4);
    }

    public ItemInputLayoutBindingImpl(View root) {
        // 5 slots: the root plus the four ids listed above, so the highest index is 4.
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }

    // The views are looked up once and handed over here.
    private ItemInputLayoutBindingImpl(View root, Object[] bindings) {
        // Slot order differs from the parameter order: the edit views are at 2 and 4 and their
        // layouts at 1 and 3.
        super(null, root, (TextInputEditText) bindings[2], (MaterialAutoCompleteTextView) bindings[4],
                (TextInputLayout) bindings[1], (TextInputLayout) bindings[3]);
        ((FrameLayout) bindings[0]).setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
