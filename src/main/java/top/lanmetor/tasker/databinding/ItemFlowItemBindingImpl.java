/*
 * Binds the flow item row layout: the public constructor maps the inflated view tree into an
 * 11-slot array, passes the views to ItemFlowItemBinding and registers itself on the root. A
 * single dirty bit in mDirtyFlags is set by invalidateAll and cleared by executeBindings under the
 * instance lock. That bit decides whether the title gets its link movement method on the next
 * pass. The referents container is a ViewStubProxy, and if it has an inflated binding, that
 * binding is rebound at the end of every executeBindings.
 */
package top.lanmetor.tasker.databinding;

import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

import top.lanmetor.tasker.R;

public final class ItemFlowItemBindingImpl extends ItemFlowItemBinding {

    /**
     * Starts at -1L so every bit, including 0x1, reads as dirty before the first pass; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps R.id values to slots in the bindings array; slots 0 (the root) and 1 (the title) are
     * not listed here, so mapBindings finds them without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bullet, 2);
        sViewsWithIds.put(R.id.container_referents, 10);
        sViewsWithIds.put(R.id.divider_bott, 6);
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.divider_vertical, 5);
        sViewsWithIds.put(R.id.ib_action, 9);
        sViewsWithIds.put(R.id.tv_comment, 8);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_number, 3);
    }

    public ItemFlowItemBindingImpl(View root) {
        // 11 is the array size: slots 0 to 10, with the referents stub at 10 as the highest index.
        this(root, ViewDataBinding.mapBindings(root, 11, null, sViewsWithIds));
    }

    // The views are looked up once and handed over here.
    private ItemFlowItemBindingImpl(View root, Object[] bindings) {
        super(null, root, (View) bindings[2], new ViewStubProxy((ViewStub) bindings[10]),
                (MaterialDivider) bindings[6], (MaterialDivider) bindings[4], (MaterialDivider) bindings[5],
                (MaterialButton) bindings[9], (AppCompatTextView) bindings[8], (TextView) bindings[7],
                (TextView) bindings[3], (TextView) bindings[1]);
        // Records this binding as the stub's owner so that a layout inflated from the stub later
        // is linked back to this binding.
        this.containerReferents.mContainingBinding = this;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        // Lets the root view be traced back to this binding through the dataBinding tag key.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; setting it and then calling requestRebind makes the next
                // executeBindings apply the title setup again.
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
            // Reads and clears the flags in one locked step; an invalidateAll that arrives after
            // this block sets the bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Makes links in the title clickable.
            this.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // mViewDataBinding stays null until the stub is inflated; only then is the nested binding
        // run, and that happens on every pass whether or not bit 0x1 was set.
        ViewDataBinding referentsBinding = containerReferents.mViewDataBinding;
        if (referentsBinding != null) {
            referentsBinding.executeBindingsInternal();
        }
    }
}
