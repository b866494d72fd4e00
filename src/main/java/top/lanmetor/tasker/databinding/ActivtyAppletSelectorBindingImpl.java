/*
 * Builds the applet selector's binding from the inflated tree, including a nested shopping-cart
 * binding, and sets the dismiss button's content description and tooltip from a string resource.
 * The constructor maps views and the included layout into a 15-slot array, links the cart binding
 * back to this one and calls invalidateAll. invalidateAll and hasPendingBindings both pass through
 * to the cart, and executeBindings applies this layout's one expression before running the cart's
 * pass, so the two refresh together.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ActivtyAppletSelectorBindingImpl extends ActivtyAppletSelectorBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // One include is declared on the root in slot 0: layout_shopping_cart is bound into slot 2
        // as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"layout_shopping_cart"},
            new int[] {2},
            new int[] {R.layout.layout_shopping_cart});
        // Slots 1 and 2 are absent from this map: slot 1 is the dismiss button that
        // executeBindings writes to, and slot 2 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.search_bar, 5);
        sViewsWithIds.put(R.id.rv_cascades, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.container_main, 8);
        sViewsWithIds.put(R.id.rv_left, 9);
        sViewsWithIds.put(R.id.cv_header, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.rv_right, 12);
        sViewsWithIds.put(R.id.search_view, 13);
        sViewsWithIds.put(R.id.rv_search_result, 14);
    }

    public long mDirtyFlags = -1L;

    public ActivtyAppletSelectorBindingImpl(@androidx.annotation.NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 15, sIncludes, sViewsWithIds));
    }

    private ActivtyAppletSelectorBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (android.widget.ImageButton) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.google.android.material.search.SearchBar) bindings[5]
                , (com.google.android.material.search.SearchView) bindings[13]
                , (top.lanmetor.tasker.databinding.LayoutShoppingCartBinding) bindings[2]
                , (android.widget.TextView) bindings[11]
        );
        // These views have no field of their own; the casts still check their types.
        com.google.android.material.divider.MaterialDivider divider = (com.google.android.material.divider.MaterialDivider) bindings[7];
        android.widget.LinearLayout topBar = (android.widget.LinearLayout) bindings[4];
        // Clears the tags on the button and root now that mapping has located them.
        this.ibDismiss.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        if (this.shoppingCart != null) {
            // Links the cart back so a rebind it requests goes through this binding.
            this.shoppingCart.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the bit executeBindings tests: after this call dirtyFlags is 0x2, and 0x2
            // & 0x2 is non-zero, so the tooltip is set again.
            mDirtyFlags = 0x2L;
        }
        // Marks the cart dirty as well, so its views are reapplied in the same pass.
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
        // Pending if either this binding or the nested cart has work.
        if (shoppingCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views update
            // sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The string is read through the button's resources, so it follows the
                // configuration in effect when the pass runs.
                ViewKt.setContentDescriptionAndTooltip(this.ibDismiss, this.ibDismiss.getResources().getString(R.string.dismiss));
        }
        // Runs the cart's pass right after this layout's own.
        shoppingCart.executeBindingsInternal();
    }
}
