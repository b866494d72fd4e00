/*
 * Concrete binding for the component selector screen. The constructor maps the layout's nine view
 * slots once through ViewDataBinding.mapBindings, hands them to the abstract parent, links the
 * included cart binding, and calls invalidateAll. mDirtyFlags records pending work under the
 * object's lock. executeBindings applies the button tooltips and the title state only when the
 * invalidate bit is set, and it always lets the cart binding run its own pending work.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ActivityComponentSelectorBindingImpl extends ActivityComponentSelectorBinding {

   /**
    * Slot 0, the root, includes layout_shopping_cart, and that binding is stored at index 4.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * IDs map to array indices 5 to 8. Indices 0 to 3 are found through the binding tags in the
    * layout, which the constructor then clears with setTag(null).
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * All bits start set, and the constructor's invalidateAll narrows them to 2.
    */
   public long mDirtyFlags = -1L;

   static {
      sIncludes = new ViewDataBinding.IncludedLayouts(9);
      sIncludes.setIncludes(0, new String[]{"layout_shopping_cart"}, new int[]{4}, new int[]{R.layout.layout_shopping_cart});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.view_pager, 5);
      sViewsWithIds.put(R.id.app_bar, 6);
      sViewsWithIds.put(R.id.et_search, 7);
      sViewsWithIds.put(R.id.fab_inspector, 8);
   }

   public ActivityComponentSelectorBindingImpl(View view) {
      // 9 is the array size, which covers indices 0 to 8.
      this(view, ViewDataBinding.mapBindings(view, 9, sIncludes, sViewsWithIds));
   }

   // The views are mapped once and then handed to the super constructor.
   private ActivityComponentSelectorBindingImpl(View view, Object[] views) {
      // Index 3 is ibSearch, 2 is ibSortBy and 1 is tvTitle; the included cart binding comes from
      // index 4.
      super(null, view, ((AppBarLayout)views[6]), ((EditText)views[7]), ((ExtendedFloatingActionButton)views[8]), ((MaterialButton)views[3]), ((MaterialButton)views[2]), ((LayoutShoppingCartBinding)views[4]), ((TextView)views[1]), ((ViewPager2)views[5]));
      this.ibSearch.setTag(null);
      this.ibSortBy.setTag(null);
      ((CoordinatorLayout)views[0]).setTag(null);
      ViewDataBinding cart = this.shoppingCart;
      // Setting the parent link lets the cart's rebind requests go through this binding.
      if (cart != null) {
         cart.mContainingBinding = this;
      }

      this.tvTitle.setTag(null);
      // The root is tagged so that the binding can be looked up from the view later.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   public final void executeBindings() {
      long dirtyFlags;
      // The flags are read and cleared together under the lock, so a set made during the bindings
      // below stays pending for the next pass.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Only invalidateAll sets bit 2. For example, after invalidateAll the flags are 2, and 2 & 2
      // is not 0, so the strings are applied; a second call then sees 0 and skips this block.
      if ((dirtyFlags & 2L) != 0L) {
         ViewKt.setContentDescriptionAndTooltip(this.ibSearch, this.ibSearch.getResources().getString(R.string.search_apps));
         ViewKt.setContentDescriptionAndTooltip(this.ibSortBy, this.ibSortBy.getResources().getString(R.string.sort_by));
         this.tvTitle.setSelected(true);
      }

      this.shoppingCart.executeBindingsInternal();
   }

   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // The included cart also counts, so a pending cart keeps the whole binding pending.
      if (this.shoppingCart.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 2L;
      }

      // The cart is invalidated too, before a single rebind is scheduled for both.
      this.shoppingCart.invalidateAll();
      this.requestRebind();
   }
}
