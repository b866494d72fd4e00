/*
 * Builds the tutorial dialog binding from an inflated root; it has no bound expressions, so its
 * dirty flag only records that a rebind is pending. mapBindings fills a four-slot array, the
 * constructor keeps slots 2 and 3, clears the root's binding tag, tags the root with this binding
 * and calls invalidateAll. executeBindings only clears the flag under the lock, after which
 * hasPendingBindings returns false.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public final class DialogTaskTutorialBindingImpl extends DialogTaskTutorialBinding  {

    /**
     * These ids fill slots 1 to 3 of the array; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_tutorials, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    public DialogTaskTutorialBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }
    private DialogTaskTutorialBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (MaterialButton) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // View that is only type-checked, not kept
        TextView tvTitle = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library get this binding back from the root view.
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
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
