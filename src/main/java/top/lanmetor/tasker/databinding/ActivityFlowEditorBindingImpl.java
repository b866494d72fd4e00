/*
 * Concrete binding for the flow editor screen. The constructor maps sixteen view slots, wraps slot
 * 4 in a ViewStubProxy whose containing binding is this object, and calls invalidateAll. On the
 * first executeBindings after an invalidation it sets the content descriptions and tooltips of the
 * check and header action buttons. On every pass it also runs the placeholder's binding if the
 * stub has produced one.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ActivityFlowEditorBindingImpl extends ActivityFlowEditorBinding {

   /**
    * IDs map to indices 3 to 15. Indices 0 to 2 are found through the binding tags in the layout,
    * which the constructor clears afterwards.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.rv_task_editor, 3);
      sViewsWithIds.put(R.id.place_holder, 4);
      sViewsWithIds.put(R.id.app_bar, 5);
      sViewsWithIds.put(R.id.app_bar_container, 6);
      sViewsWithIds.put(R.id.tv_title, 7);
      sViewsWithIds.put(R.id.iv_title_end, 8);
      sViewsWithIds.put(R.id.ib_menu, 9);
      sViewsWithIds.put(R.id.cv_header, 10);
      sViewsWithIds.put(R.id.tv_header_title, 11);
      sViewsWithIds.put(R.id.tv_header_desc, 12);
      sViewsWithIds.put(R.id.rv_bread_crumbs, 13);
      sViewsWithIds.put(R.id.divider, 14);
      sViewsWithIds.put(R.id.fab_action, 15);
   }

   public ActivityFlowEditorBindingImpl(View view) {
      // 16 is the array size, one more than the highest index used, 15.
      this(view, ViewDataBinding.mapBindings(view, 16, null, sViewsWithIds));
   }

   // The views are mapped once and then handed to the super constructor.
   private ActivityFlowEditorBindingImpl(View view, Object[] views) {
      // Index 1 is ibCheck and 2 is ibHeaderAction; the ViewStub at index 4 is wrapped in a new
      // proxy instead of being passed as it is.
      super(null, view, ((AppBarLayout)views[5]), ((ConstraintLayout)views[6]), ((MaterialCardView)views[10]), ((MaterialDivider)views[14]), ((ExtendedFloatingActionButton)views[15]), ((MaterialButton)views[1]), ((MaterialButton)views[2]), ((MaterialButton)views[9]), ((AppCompatImageView)views[8]), new ViewStubProxy((ViewStub)views[4]), ((RecyclerView)views[13]), ((RecyclerView)views[3]), ((TextView)views[12]), ((TextView)views[11]), ((AppCompatTextView)views[7]));
      this.ibCheck.setTag(null);
      this.ibHeaderAction.setTag(null);
      ((CoordinatorLayout)views[0]).setTag(null);
      // With this link, a binding the stub produces later is attached to this parent binding.
      this.placeHolder.mContainingBinding = this;
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   public final void executeBindings() {
      long dirtyFlags;
      // Reading and clearing the flags together keeps an invalidation that arrives during this
      // pass from being lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Bit 1 is set only by invalidateAll, so the string lookups run once per invalidation; with
      // flags of 0 they are skipped.
      if ((dirtyFlags & 1L) != 0L) {
         ViewKt.setContentDescriptionAndTooltip(this.ibCheck, this.ibCheck.getResources().getString(R.string.complete));
         ViewKt.setContentDescriptionAndTooltip(this.ibHeaderAction, this.ibHeaderAction.getResources().getString(R.string.task_snapshots));
      }

      ViewDataBinding placeHolderBinding = this.placeHolder.mViewDataBinding;
      // The binding is null until the stub is inflated with a data binding layout, and in that
      // case nothing is run.
      if (placeHolderBinding != null) {
         placeHolderBinding.executeBindingsInternal();
      }

   }

   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Only this binding's own flags are checked here; the placeholder binding's pending state
         // is not consulted.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   public final void invalidateAll() {
      synchronized (this) {
         // Setting bit 1 means the next executeBindings reapplies the button strings.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
