/*
 * Concrete binding for the task showcase fragment. The public constructor maps the inflated tree
 * into a three-slot array, hands the stub and RecyclerView to the base class, and registers itself
 * on the root view. A single dirty flag records that a rebind is due. executeBindings clears that
 * flag and, if the stub has already been inflated into its own binding, runs that nested binding
 * too.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import top.lanmetor.tasker.R;

public final class FragmentTaskShowcaseBindingImpl extends FragmentTaskShowcaseBinding {

    /**
     * -1 marks every bit dirty until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public FragmentTaskShowcaseBindingImpl(View root) {
        this(root, mapBindings(root, 3, null, sViewsWithIds));
    }

    private FragmentTaskShowcaseBindingImpl(View root, Object[] bindings) {
        super(null, root, new ViewStubProxy((ViewStub) bindings[2]), (RecyclerView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        this.placeHolder.mContainingBinding = this;
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding placeHolderBinding = placeHolder.mViewDataBinding;
        if (placeHolderBinding != null) {
            placeHolderBinding.executeBindingsInternal();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Maps view ids to slots in the bindings array: 1 for the RecyclerView, 2 for the stub, with
     * slot 0 left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_task_list, 1);
        sViewsWithIds.put(R.id.place_holder, 2);
    }

}
