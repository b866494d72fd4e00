/*
 * Builds the time interval editor binding from an inflated root; it has no bound expressions, so
 * the dirty flag only records that a rebind is pending. mapBindings fills an 11-slot array by id,
 * the constructor hands seven of the views to the base class, tags the root with this binding and
 * calls invalidateAll. executeBindings only clears the flag under the lock, and after that
 * hasPendingBindings returns false.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.lanmetor.tasker.R;

public final class DialogTimeIntervalEditorBindingImpl extends DialogTimeIntervalEditorBinding  {

    /**
     * Here the dismiss button's id is listed as well, so slots 1 to 10 are all found by id and
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_dismiss, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.til_min, 3);
        sViewsWithIds.put(R.id.et_min, 4);
        sViewsWithIds.put(R.id.til_sec, 5);
        sViewsWithIds.put(R.id.et_second, 6);
        sViewsWithIds.put(R.id.til_mills, 7);
        sViewsWithIds.put(R.id.et_mills, 8);
        sViewsWithIds.put(R.id.btn_negative, 9);
        sViewsWithIds.put(R.id.btn_positive, 10);
    }

    public DialogTimeIntervalEditorBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 11, null, sViewsWithIds));
    }
    private DialogTimeIntervalEditorBindingImpl(View root, Object[] bindings) {
        // Slot 8 goes to etMills, 4 to etMin and 6 to etSecond, which matches the base
        // constructor's order rather than slot order.
        super(null, root
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[10]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[6]
            , (AppCompatImageButton) bindings[1]
            , (TextView) bindings[2]
            );
        // Views that are only type-checked, not kept
        TextInputLayout tilMills = (TextInputLayout) bindings[7];
        TextInputLayout tilMin = (TextInputLayout) bindings[3];
        TextInputLayout tilSec = (TextInputLayout) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Only the root had a binding tag to clear, since every other kept view was found by id;
        // the root now stores this binding under R.id.dataBinding.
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
    public final void executeBindings() {
        synchronized(this) {
            // No expressions to apply, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
