/*
 * Looks up the views of one dialog layout by id and keeps a rebind cycle that never writes to
 * them. The static id table tells mapBindings which array slot each view lands in. The private
 * constructor casts those slots into the parent's fields and tags the root. The dirty-flag methods
 * only record whether a rebind is pending.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class DialogBitsValueEditorBindingImpl extends DialogBitsValueEditorBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Values are slots in the array that mapBindings returns. Slot 0 is left for the root view, so
    // five ids plus the root give the count of 6 passed below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.btn_positive, 4);
    sViewsWithIds.put(R.id.btn_negative, 5);
  }

  public DialogBitsValueEditorBindingImpl(@NonNull View root) {
    this(root, mapBindings(null, root, 6, null, sViewsWithIds));
  }
  private DialogBitsValueEditorBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single pending bit. In the constructor this replaces the all-ones value from the
        // field initializer, and executeBindings clears it again.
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
