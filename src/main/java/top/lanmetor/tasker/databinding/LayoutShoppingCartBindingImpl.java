/*
 * Concrete binding for layout_shopping_cart that finds its views and applies one fixed set of
 * values. The public constructor has mapBindings fill an eight-slot array, passes the typed slots
 * to the parent constructor, tags the roots with this binding and calls invalidateAll.
 * invalidateAll sets dirty bit 0 and requests a rebind. executeBindings later reads and clears the
 * flags under the same lock, and when bit 0 was set it makes both buttons non-checkable and sets
 * the expand button's description.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class LayoutShoppingCartBindingImpl extends LayoutShoppingCartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indices for views that have an id but no binding expression. Slots 0 to 3 hold the
     * root, btnCount, btnComplete and ibExpand, whose tags mapBindings uses to find them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_panel_handle, 4);
        sViewsWithIds.put(R.id.circular_reveal_container, 5);
        sViewsWithIds.put(R.id.btn_group, 6);
        sViewsWithIds.put(R.id.rv_bottom, 7);
    }

    public LayoutShoppingCartBindingImpl(@NonNull View[] roots) {
        // The slot count 8 must exceed the highest index in use, which is 7 for rv_bottom.
        this(roots, mapBindings(null, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingCartBindingImpl(View[] roots, Object[] bindings) {
        super(null, roots[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // These views were found through their tags, so the tags are cleared once the views are in
        // the fields.
        this.btnComplete.setTag(null);
        this.btnCount.setTag(null);
        this.ibExpand.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        for (View root_ : roots) {
            // Storing the binding under R.id.dataBinding lets it be looked up later from any of
            // its root views.
            root_.setTag(R.id.dataBinding, this);
        }
        // Queues the first pass, so the fixed values are applied without any caller having to ask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as hasPendingBindings and executeBindings, so all three see one
        // consistent flag value.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. An invalidateAll that arrives while
            // the views are being updated sets bit 0 again, which leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnComplete.setCheckable(false);
            this.btnCount.setCheckable(false);
            // The text comes from the button's own Resources and goes to the ViewKt helper along
            // with the button.
            ViewKt.setContentDescriptionAndTooltip(this.ibExpand, this.ibExpand.getResources().getString(R.string.expand_more));
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id and stores nothing, since executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
