/*
 * Concrete binding for dialog_distance_editor: it gathers nineteen view slots by id, hands eleven
 * of them to the parent constructor as typed fields, and registers itself on the root view. Its
 * binding cycle holds no data: setVariable stores nothing, onFieldChange reports no change and
 * executeBindings only clears the dirty flag.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogDistanceEditorBindingImpl extends DialogDistanceEditorBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its own slot from 1 to 18. Slot 0 holds the root, hence the count 19 passed
    // to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.container_minimum, 2);
    sViewsWithIds.put(R.id.tv_subtitle_min, 3);
    sViewsWithIds.put(R.id.et_minimum, 4);
    sViewsWithIds.put(R.id.btn_clear_min, 5);
    sViewsWithIds.put(R.id.container_maximum, 6);
    sViewsWithIds.put(R.id.tv_subtitle_max, 7);
    sViewsWithIds.put(R.id.et_maximum, 8);
    sViewsWithIds.put(R.id.btn_clear_max, 9);
    sViewsWithIds.put(R.id.linearLayout, 10);
    sViewsWithIds.put(R.id.tv_subtitle_unit, 11);
    sViewsWithIds.put(R.id.menu_unit, 12);
    sViewsWithIds.put(R.id.tv_subtitle_scope, 13);
    sViewsWithIds.put(R.id.rg_scope, 14);
    sViewsWithIds.put(R.id.rb_scope_screen, 15);
    sViewsWithIds.put(R.id.rb_scope_parent, 16);
    sViewsWithIds.put(R.id.btn_cancel, 17);
    sViewsWithIds.put(R.id.btn_complete, 18);
  }

  public DialogDistanceEditorBindingImpl(@NonNull View root) {
    this(root, mapBindings(null, root, 19, null, sViewsWithIds));
  }
  private DialogDistanceEditorBindingImpl(View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. R.id.btn_cancel sits in slot
    // 17 and goes first, and R.id.btn_clear_max in slot 9 goes second. A wrong index here would
    // cast the wrong view or throw ClassCastException.
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[18]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[4]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
        , (android.widget.RadioGroup) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding(root) find this binding later.
    root.setTag(R.id.dataBinding, this);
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
        // Any nonzero flag means a rebind is still pending. The lock pairs with the writes in
        // invalidateAll and executeBindings.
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
