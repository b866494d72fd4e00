/*
 * Builds the showcase dialog binding from an inflated root and keeps the dismiss button's text in
 * step with a one-bit dirty flag. The constructor has mapBindings collect the layout's views into
 * an eight-slot array, gives the dismiss button to the base class, tags the root with this binding
 * and marks everything dirty. invalidateAll sets the flag and asks for a rebind; executeBindings
 * later takes and clears the flag under the lock and, if the bit was set, passes the dismiss
 * string to the button.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class DialogTaskShowcaseBindingImpl extends DialogTaskShowcaseBinding  {

    /**
     * Maps view ids to array slots for mapBindings: the ids here fill slots 2 to 7 and slot 0 is
     * the root; slot 1, the dismiss button, is not listed, so it is found by its binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_service_control, 5);
        sViewsWithIds.put(R.id.fab_action, 6);
        sViewsWithIds.put(R.id.navigation_view, 7);
    }

    public DialogTaskShowcaseBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 8, null, sViewsWithIds));
    }
    private DialogTaskShowcaseBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageButton) bindings[1]);
        // Views that are only type-checked, not kept
        AppBarLayout appBar = (AppBarLayout) bindings[3];
        MaterialButton btnServiceControl = (MaterialButton) bindings[5];
        ExtendedFloatingActionButton fabAction = (ExtendedFloatingActionButton) bindings[6];
        BottomNavigationView navigationView = (BottomNavigationView) bindings[7];
        TextView tvTitle = (TextView) bindings[4];
        ViewPager2 viewPager = (ViewPager2) bindings[2];
        // Clearing the binding tags on the dismiss button and the root stops them being matched
        // again; the root then stores this binding under R.id.dataBinding, which is how the
        // library finds the binding from the view later.
        this.ibDismiss.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Comes last so the field is already set when the first rebind is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so this narrows the all-ones starting value to the one bit
                // that executeBindings checks.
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
            // Taking a copy and clearing it inside the lock means a new invalidateAll during the
            // apply step is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flag is 1, so 1 & 0x1 is nonzero and the text is applied; a
        // second call sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewKt.setContentDescriptionAndTooltip(this.ibDismiss, this.ibDismiss.getResources().getString(R.string.dismiss));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
