/*
 * Binds the main screen's views to fields: the inflated tree is walked into an array and each slot
 * is handed to the ActivityMainBinding constructor. The constructor runs mapBindings, casts each
 * slot, tags the root with this binding and calls invalidateAll. invalidateAll marks a pass as
 * pending, hasPendingBindings reports it, and executeBindings only clears it, because no view here
 * carries an expression. All reads and writes of mDirtyFlags happen in blocks synchronized on this
 * instance.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the mapped
     * slots start at 1.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_service_control, 5);
        sViewsWithIds.put(R.id.fab_action, 6);
        sViewsWithIds.put(R.id.navigation_view, 7);
    }

    public ActivityMainBindingImpl(@androidx.annotation.NonNull View root) {
        // Size 8 covers the root in slot 0 plus the seven mapped ids; no included layouts are
        // passed.
        this(root, ViewDataBinding.mapBindings(root, 8, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(View root, Object[] bindings) {
        // The null after the navigation view fills the slot that ActivityMainBindingW600dpImpl
        // fills with a ScrollView from its bindings[2]; this layout maps no such view.
        super(null, root
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
                , (android.view.View) bindings[7]
                , null
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        // The action bar has no field of its own; the cast still checks its type.
        androidx.constraintlayout.widget.ConstraintLayout actionBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from the root view under the dataBinding tag key.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings instead of running it now.
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
