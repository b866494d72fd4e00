/*
 * Builds the text editor dialog binding from an inflated root and keeps the dismiss button's text
 * current through a one-bit dirty flag. mapBindings fills a 14-slot array; the constructor hands
 * ten of those views to the base class, clears the binding tags, tags the root with this binding
 * and calls invalidateAll. Later, executeBindings takes and clears the flag under the lock and, if
 * bit 0x1 was set, passes the dismiss string to the dismiss button.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class DialogTextEditorBindingImpl extends DialogTextEditorBinding  {

    /**
     * These ids fill slots 2 to 13 of the 14-slot array; slot 0 is the root, and slot 1, the
     * dismiss button, has no entry here, so it is found by its binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_caption, 3);
        sViewsWithIds.put(R.id.til_menu, 4);
        sViewsWithIds.put(R.id.et_menu, 5);
        sViewsWithIds.put(R.id.til_input, 6);
        sViewsWithIds.put(R.id.et_input, 7);
        sViewsWithIds.put(R.id.top_barrier, 8);
        sViewsWithIds.put(R.id.et_barrier, 9);
        sViewsWithIds.put(R.id.btn_negative, 10);
        sViewsWithIds.put(R.id.btn_positive, 11);
        sViewsWithIds.put(R.id.cv_container, 12);
        sViewsWithIds.put(R.id.tv_tip, 13);
    }

    public DialogTextEditorBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 14, null, sViewsWithIds));
    }
    private DialogTextEditorBindingImpl(View root, Object[] bindings) {
        // Slots are paired to the base constructor's order, not slot order: for example slot 10
        // becomes btnNegative and 11 btnPositive, and slot 6 becomes tilInput and 4 tilMenu.
        super(null, root
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[11]
            , (MaterialCardView) bindings[12]
            , (TextInputEditText) bindings[7]
            , (MaterialAutoCompleteTextView) bindings[5]
            , (AppCompatImageButton) bindings[1]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Views that are only type-checked, not kept
        Barrier etBarrier = (Barrier) bindings[9];
        Barrier topBarrier = (Barrier) bindings[8];
        TextView tvTip = (TextView) bindings[13];
        // Clearing the binding tags on the dismiss button and root keeps them from being matched
        // again; the root then stores this binding under R.id.dataBinding.
        this.ibDismiss.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Comes after the fields are set, so the first rebind can reach ibDismiss.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to the single bit that executeBindings
                // tests.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flag under the lock keeps any invalidation made during the
            // apply step for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flag is 1, so the text is applied once; a later call with the
        // flag at 0 skips it until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewKt.setContentDescriptionAndTooltip(this.ibDismiss, this.ibDismiss.getResources().getString(R.string.dismiss));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
