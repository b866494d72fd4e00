/*
 * Builds the official-account binding from an already-inflated root view. mapBindings walks the
 * tree into a six-slot array, and the constructor casts slots 5 and 4 into the button and image
 * fields, clears the root's tag, registers the binding on it and schedules a first pass. The
 * layout has no variables or expressions, so executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public final class DialogOfficialAccountBindingImpl extends DialogOfficialAccountBinding {

  /**
   * No included layouts exist, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each ID'd view its slot; slots 1 to 3 are collected but have no field, and slot 0 holds
   * the root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_subtitle, 2);
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.iv_qrcode, 4);
    sViewsWithIds.put(R.id.btn_save, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogOfficialAccountBindingImpl(@NonNull View root) {
    // The size 6 covers slot 0 plus slots 1 to 5 from sViewsWithIds; a slot numbered 6 or higher
    // would need a larger size.
    this(root, mapBindings(null, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogOfficialAccountBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (MaterialButton) bindings[5]
        , (ImageView) bindings[4]
        );
    // Slot 0 holds the root ConstraintLayout; its marker tag is cleared once the view has been
    // found.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // Schedules the first pass; mDirtyFlags was -1 from its initializer and becomes 0x1 here.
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
    // No variables are declared, so the value is dropped and true is returned for any id.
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
    // Nothing is bound, so the pass only clears the pending flag under the same lock invalidateAll
    // uses.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
