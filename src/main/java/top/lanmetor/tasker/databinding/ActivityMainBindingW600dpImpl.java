/*
 * Binds the wide-screen variant of the main screen to the same ActivityMainBinding fields,
 * including the ScrollView that holds the navigation view. The constructor maps the tree into a
 * nine-slot array, passes the casts to the superclass, tags the root and calls invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * a lock on this instance, because no view in this layout carries an expression.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public final class ActivityMainBindingW600dpImpl extends ActivityMainBinding {

    /**
     * Slot 0 is the root, so ids take slots 1 to 8; navigation_view_container in slot 2 is the
     * ScrollView handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits set at start means a pass is pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.navigation_view_container, 2);
        sViewsWithIds.put(R.id.navigation_view, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.btn_service_control, 7);
        sViewsWithIds.put(R.id.fab_action, 8);
    }

    public ActivityMainBindingW600dpImpl(@androidx.annotation.NonNull View root) {
        // Size 9 is the root plus the eight mapped ids; no included layouts.
        this(root, ViewDataBinding.mapBindings(root, 9, null, sViewsWithIds));
    }

    private ActivityMainBindingW600dpImpl(View root, Object[] bindings) {
        // Arguments follow the superclass's field order, not slot order: the app bar in slot 4
        // goes first and the view pager in slot 1 goes last.
        super(null, root
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
                , (android.view.View) bindings[3]
                , (android.widget.ScrollView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        // The action bar has no field of its own; the cast still checks its type.
        androidx.constraintlayout.widget.ConstraintLayout actionBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // No expressions exist, so clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
