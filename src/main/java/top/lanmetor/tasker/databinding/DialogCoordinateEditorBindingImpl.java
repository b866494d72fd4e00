/*
 * Concrete binding for dialog_coordinate_editor: it collects thirteen view slots by id, passes ten
 * of them to the parent constructor as typed fields, and registers itself on the root view. After
 * that, setVariable stores nothing and executeBindings only clears the dirty flag, so no view is
 * updated through this binding.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogCoordinateEditorBindingImpl extends DialogCoordinateEditorBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ib_dismiss, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.cv_help, 3);
    sViewsWithIds.put(R.id.tv_help, 4);
    sViewsWithIds.put(R.id.til_x, 5);
    sViewsWithIds.put(R.id.et_x, 6);
    sViewsWithIds.put(R.id.til_y, 7);
    sViewsWithIds.put(R.id.et_y, 8);
    sViewsWithIds.put(R.id.top_barrier, 9);
    sViewsWithIds.put(R.id.btn_negative, 10);
    sViewsWithIds.put(R.id.btn_positive, 11);
    sViewsWithIds.put(R.id.cv_container, 12);
  }

  public DialogCoordinateEditorBindingImpl(@NonNull View root) {
    // R.id.et_x maps to 6, so mapBindings places that view in bindings[6]. The next constructor
    // casts it to TextInputEditText and passes it fourth, as etX. Twelve ids plus root slot 0 make
    // the count 13.
    this(root, mapBindings(null, root, 13, null, sViewsWithIds));
  }
  private DialogCoordinateEditorBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Stored under R.id.dataBinding so DataBindingUtil.getBinding(root) can return this binding.
    // The cast of slot 0 just before throws ClassCastException if the layout root is not a
    // ConstraintLayout.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame instead of running it here.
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
