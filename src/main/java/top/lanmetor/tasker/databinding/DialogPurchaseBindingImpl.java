/*
 * Builds the purchase binding from an inflated root view. mapBindings fills a 23-slot array, the
 * constructor casts seventeen slots into the inherited fields and clears the tags on the root and
 * on tvPrompt. It then registers the binding and schedules a pass. The single binding step runs in
 * executeBindings: when the 0x1 dirty bit is set, tvPrompt gets LinkMovementMethod so its links
 * can be tapped.
 */
package top.lanmetor.tasker.databinding;

import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import top.lanmetor.tasker.R;

public final class DialogPurchaseBindingImpl extends DialogPurchaseBinding {

  /**
   * No included layouts, so mapBindings receives null.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot per view ID; slot 1 is absent because tvPrompt is located through its tag, and tv_title,
   * tv_title_order_id, order_divider, tv_title_create_time and web_view are collected without a
   * field.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.price_container, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_original_price, 4);
    sViewsWithIds.put(R.id.tv_promotion, 5);
    sViewsWithIds.put(R.id.cv_premium, 6);
    sViewsWithIds.put(R.id.tv_redeem, 7);
    sViewsWithIds.put(R.id.cv_current_order, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.tv_title_order_id, 10);
    sViewsWithIds.put(R.id.order_divider, 11);
    sViewsWithIds.put(R.id.tv_order_id, 12);
    sViewsWithIds.put(R.id.tv_title_create_time, 13);
    sViewsWithIds.put(R.id.tv_title_order_price, 14);
    sViewsWithIds.put(R.id.tv_create_time, 15);
    sViewsWithIds.put(R.id.tv_order_price, 16);
    sViewsWithIds.put(R.id.tv_expired_in, 17);
    sViewsWithIds.put(R.id.btn_refresh, 18);
    sViewsWithIds.put(R.id.tv_caution, 19);
    sViewsWithIds.put(R.id.web_view, 20);
    sViewsWithIds.put(R.id.btn_restore, 21);
    sViewsWithIds.put(R.id.btn_create_order, 22);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogPurchaseBindingImpl(@NonNull View root) {
    // The size 23 covers slot 0 for the root through slot 22 for btn_create_order.
    this(root, mapBindings(null, root, 23, sIncludes, sViewsWithIds));
  }

  private DialogPurchaseBindingImpl(View root, Object[] bindings) {
    // Example: btn_create_order maps to 22, so bindings[22] becomes btnCreateOrder, the first
    // argument; tvPrompt takes bindings[1] and tvTitleOrderPrice takes bindings[14].
    super(null, root
        , (MaterialButton) bindings[22]
        , (MaterialButton) bindings[18]
        , (MaterialButton) bindings[21]
        , (MaterialCardView) bindings[8]
        , (MaterialCardView) bindings[6]
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[19]
        , (TextView) bindings[15]
        , (TextView) bindings[17]
        , (TextView) bindings[12]
        , (TextView) bindings[16]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        );
    // Slot 0 holds the root; its marker tag is cleared once found.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvPrompt's tag marked it for the binding pass; it is cleared now that the view sits in its
    // field.
    this.tvPrompt.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root.
    setRootTag(root);
    // Queues the first pass, which sets the movement method on tvPrompt.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock so a concurrent invalidateAll is kept for
    // the next pass, and the view work then runs outside the lock.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Set by invalidateAll, and also by the initial -1; a second pass with no new invalidateAll
    // finds 0 and skips this.
    if ((dirtyFlags & 0x1L) != 0) {
      this.tvPrompt.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
