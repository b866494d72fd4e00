/*
 * Concrete binding for the crash report screen. It maps the nine view slots from the root by ID,
 * passes the five exposed views to the parent and tags the root. The layout has no expressions, so
 * the dirty flags only record whether an invalidation has happened since the last executeBindings.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import top.lanmetor.tasker.R;

public final class ActivityCrashReportBindingImpl extends ActivityCrashReportBinding {

   /**
    * IDs map to indices 1 to 8, and slot 0 is the root.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.tv_crash_emoji, 1);
      sViewsWithIds.put(R.id.tv_crash_title, 2);
      sViewsWithIds.put(R.id.card_attachment, 3);
      sViewsWithIds.put(R.id.tv_attach_name, 4);
      sViewsWithIds.put(R.id.btn_feedback, 5);
      sViewsWithIds.put(R.id.btn_add_group, 6);
      sViewsWithIds.put(R.id.btn_dismiss, 7);
      sViewsWithIds.put(R.id.btn_restart, 8);
   }

   public ActivityCrashReportBindingImpl(View view) {
      // 9 slots, with no included layouts.
      this(view, ViewDataBinding.mapBindings(view, 9, null, sViewsWithIds));
   }

   // The views are mapped once and then handed to the super constructor.
   private ActivityCrashReportBindingImpl(View view, Object[] views) {
      // Index 6 is btnAddGroup, 7 is btnDismiss, 5 is btnFeedback, 8 is btnRestart and 4 is
      // tvAttachName.
      super(null, view, ((MaterialButton)views[6]), ((MaterialButton)views[7]), ((MaterialButton)views[5]), ((MaterialButton)views[8]), ((TextView)views[4]));
      MaterialCardView cardAttachment = (MaterialCardView)views[3];
      TextView crashEmoji = (TextView)views[1];
      TextView crashTitle = (TextView)views[2];
      ((ConstraintLayout)views[0]).setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   public final void executeBindings() {
      synchronized (this) {
         // No views need updating, so executing the bindings only clears the flags.
         this.mDirtyFlags = 0L;
      }
   }

   public final boolean hasPendingBindings() {
      synchronized (this) {
         // True from construction until the first executeBindings, and again after each
         // invalidateAll.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   public final void invalidateAll() {
      synchronized (this) {
         // Bit 1 marks the binding as invalidated; the rebind that follows only clears it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
