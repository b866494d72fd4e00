/*
 * Builds the activity selector dialog's binding, which holds a sort button and an included
 * shopping-cart binding, and keeps the button's description and tooltip set from a string
 * resource. The constructor maps six slots, links the cart back to this binding and calls
 * invalidateAll. Invalidation and pending checks pass through to the cart, and executeBindings
 * sets the button text before running the cart's pass.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class DialogActivitySelectorBindingImpl extends DialogActivitySelectorBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // One include on the root: layout_shopping_cart becomes its own binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_shopping_cart"},
            new int[] {2},
            new int[] {R.layout.layout_shopping_cart});
        // Slots 1 and 2 are missing here: slot 1 is the sort button that executeBindings writes
        // to, and slot 2 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogActivitySelectorBindingImpl(@androidx.annotation.NonNull View root) {
        // Six slots: root, sort button, cart, list, app bar and title.
        this(root, ViewDataBinding.mapBindings(root, 6, sIncludes, sViewsWithIds));
    }

    private DialogActivitySelectorBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (android.widget.ImageButton) bindings[1]
                , (top.lanmetor.tasker.databinding.LayoutShoppingCartBinding) bindings[2]
        );
        // These views have no field of their own; the casts still check their types.
        com.google.android.material.appbar.AppBarLayout appBar = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        androidx.recyclerview.widget.RecyclerView rvList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        android.widget.TextView tvTitle = (android.widget.TextView) bindings[5];
        // Clears the tags on the button and root now that they have been located.
        this.ibSortBy.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        if (this.shoppingCart != null) {
            // Routes rebind requests from the cart through this binding.
            this.shoppingCart.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the bit that executeBindings checks before writing the sort_by text to the
            // button.
            mDirtyFlags = 0x2L;
        }
        shoppingCart.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending cart counts as pending here, even when this binding's own flags are clear.
        if (shoppingCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock; a change during the update marks a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // For example, a pass with dirtyFlags of 0x2 sets the sort button's text, while a
                // pass with 0 skips it.
                ViewKt.setContentDescriptionAndTooltip(this.ibSortBy, this.ibSortBy.getResources().getString(R.string.sort_by));
        }
        // Runs the cart's pass in the same call.
        shoppingCart.executeBindingsInternal();
    }
}
