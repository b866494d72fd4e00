/*
 * Builds the preference help binding from an inflated root view. mapBindings collects eight slots,
 * the constructor casts six of them into the inherited fields, clears the root's tag, registers
 * the binding on the root and schedules a pass. With no variables or expressions, executeBindings
 * only resets the dirty flag.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import top.lanmetor.tasker.R;

public final class DialogPreferenceHelpBindingImpl extends DialogPreferenceHelpBinding {

  /**
   * No included layouts, so mapBindings is given null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers per view ID; top_barrier at 5 is collected but exposed as no field, and slot 0 is
   * the root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_caption, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.checkbox, 4);
    sViewsWithIds.put(R.id.top_barrier, 5);
    sViewsWithIds.put(R.id.btn_negative, 6);
    sViewsWithIds.put(R.id.btn_positive, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogPreferenceHelpBindingImpl(@NonNull View root) {
    // The size 8 covers the root at slot 0 plus slots 1 to 7.
    this(root, mapBindings(null, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogPreferenceHelpBindingImpl(View root, Object[] bindings) {
    // Example: btn_negative maps to 6, so bindings[6] becomes btnNegative, the first argument, and
    // tv_title's slot 1 ends up in tvTitle, the last.
    super(null, root
        , (MaterialButton) bindings[6]
        , (MaterialButton) bindings[7]
        , (MaterialCheckBox) bindings[4]
        , (FrameLayout) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root sits in slot 0; clearing its marker tag leaves it free for other uses.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can find it.
    setRootTag(root);
    // Queues the first pass, turning the initial -1 flag into 0x1.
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
    // No variables exist, so nothing is stored and every id yields true.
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
    // No view depends on data, so the pass only resets the flag under the lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
