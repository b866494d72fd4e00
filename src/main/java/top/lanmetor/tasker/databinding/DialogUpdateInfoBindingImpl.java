/*
 * Wraps the update-info dialog layout: the constructor gathers its views into a slot array, passes
 * them to the parent class, tags the root with this binding and marks one dirty bit.
 * executeBindings later reads and clears that bit under the object lock, then gives the
 * update-content text view a link movement method.
 */
package top.lanmetor.tasker.databinding;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class DialogUpdateInfoBindingImpl extends DialogUpdateInfoBinding  {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills; slot 0 is the root
     * layout, and slot 1, tvUpdateContent, has no id entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_banner, 2);
        sViewsWithIds.put(R.id.tv_history, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.container_update_content, 6);
        sViewsWithIds.put(R.id.btn_donate, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }

    public DialogUpdateInfoBindingImpl(View root) {
        // Nine slots cover the root at index 0 and indices 1 through 8.
        this(root, ViewDataBinding.mapBindings(root, 9, null, sViewsWithIds));
    }
    private DialogUpdateInfoBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvUpdateContent.setTag(null);
        // Lets library lookups on the root view return this binding instance.
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty bit so the first executeBindings installs the movement method.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that lands during binding
            // sets the bit again, so the next pass applies it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // LinkMovementMethod makes links in the text respond to taps; a TextView without
                // it does not act on them.
                this.tvUpdateContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
