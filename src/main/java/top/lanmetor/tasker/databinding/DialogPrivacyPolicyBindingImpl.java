/*
 * Builds the privacy policy binding from an inflated root view. mapBindings fills a four-slot
 * array, the constructor casts slots 2, 3 and 1 into the ack button, quit button and WebView,
 * clears the root's tag, registers the binding and schedules a pass. There are no variables or
 * expressions, so executeBindings only clears the dirty flag.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public final class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding {

  /**
   * No included layouts, so null is handed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot per view ID, with slot 0 left for the root view.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_view, 1);
    sViewsWithIds.put(R.id.btn_ack, 2);
    sViewsWithIds.put(R.id.btn_quit, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogPrivacyPolicyBindingImpl(@NonNull View root) {
    // The size 4 covers the root at slot 0 plus web_view, btn_ack and btn_quit at 1 to 3.
    this(root, mapBindings(null, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPrivacyPolicyBindingImpl(View root, Object[] bindings) {
    // Example: btn_ack maps to 2, so bindings[2] becomes btnAck, and web_view's slot 1 becomes
    // webView.
    super(null, root
        , (MaterialButton) bindings[2]
        , (MaterialButton) bindings[3]
        , (WebView) bindings[1]
        );
    // Slot 0 is the root; its marker tag is cleared once found.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // Queues the first pass, setting the flag from -1 to 0x1.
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
    boolean variableSet = true;
      // No variables are declared, so true comes back for any id.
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
    synchronized(this) {
      // Nothing is bound, so only the flag is reset.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
