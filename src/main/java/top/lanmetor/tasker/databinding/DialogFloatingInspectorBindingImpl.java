/*
 * Concrete binding for dialog_floating_inspector: it collects twelve view slots by id, passes
 * seven of them to the parent constructor as typed fields, and registers itself on the root view.
 * Its rebind cycle only sets and clears a dirty flag; no view is written.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogFloatingInspectorBindingImpl extends DialogFloatingInspectorBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 to 11 and slot 0 holds the root, so mapBindings is asked for 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_caption, 2);
    sViewsWithIds.put(R.id.ll_overlay_permission, 3);
    sViewsWithIds.put(R.id.btn_grant, 4);
    sViewsWithIds.put(R.id.ll_mode, 5);
    sViewsWithIds.put(R.id.rg_modes, 6);
    sViewsWithIds.put(R.id.rb_mode_shizuku, 7);
    sViewsWithIds.put(R.id.tv_enhanced_mode, 8);
    sViewsWithIds.put(R.id.rb_mode_a11y, 9);
    sViewsWithIds.put(R.id.btn_cancel, 10);
    sViewsWithIds.put(R.id.btn_enable, 11);
  }

  public DialogFloatingInspectorBindingImpl(@NonNull View root) {
    // R.id.rb_mode_shizuku maps to 7, so bindings[7] is cast to MaterialRadioButton and passed
    // fourth, after the three buttons from slots 10, 11 and 4.
    this(root, mapBindings(null, root, 12, null, sViewsWithIds));
  }
  private DialogFloatingInspectorBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this binding later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame rather than running it now.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field ids exist, so every call returns false and no rebind is requested.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
