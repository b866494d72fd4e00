/*
 * Concrete binding for dialog_enum_selector: it finds five view slots by id, passes the four
 * mapped views to the parent constructor, and registers itself on the root. Its rebind cycle only
 * sets and clears a dirty flag.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogEnumSelectorBindingImpl extends DialogEnumSelectorBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids fill slots 1 to 4 and slot 0 holds the root, which is why mapBindings is asked for 5
    // slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rv_enum, 2);
    sViewsWithIds.put(R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.btn_complete, 4);
  }

  public DialogEnumSelectorBindingImpl(@NonNull View root) {
    this(root, mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private DialogEnumSelectorBindingImpl(View root, Object[] bindings) {
    // Parent order differs from slot order: slot 3, R.id.btn_cancel, goes first, and slot 4,
    // R.id.btn_complete, goes second.
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id without storing the value.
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
