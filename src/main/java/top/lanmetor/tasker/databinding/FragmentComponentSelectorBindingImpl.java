/*
 * Resolves the component selector's views by id, wraps the stub in a ViewStubProxy and links that
 * proxy back to this binding. executeBindings has no expressions of its own: it clears the dirty
 * flag and then runs the bindings of the stub's layout once that layout has been inflated.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class FragmentComponentSelectorBindingImpl extends FragmentComponentSelectorBinding  {

    /**
     * Slot 0 is the root FrameLayout; slot 4 holds the ViewStub, not an inflated view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.touch_eater, 3);
        sViewsWithIds.put(R.id.place_holder, 4);
    }

    public FragmentComponentSelectorBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }
    private FragmentComponentSelectorBindingImpl(View root, Object[] bindings) {
        super(null, root
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Gives the proxy this binding as its containing binding.
        this.placeHolder.mContainingBinding = this;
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
        // Clearing comes first, so an invalidateAll made during the nested pass still leaves a
        // pending rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the bindings of the inflated stub layout, if it has been inflated.
        ViewDataBinding placeHolderBinding = placeHolder.mViewDataBinding;
        if (placeHolderBinding != null) {
            placeHolderBinding.executeBindingsInternal();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
