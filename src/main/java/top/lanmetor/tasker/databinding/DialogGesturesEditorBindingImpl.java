/*
 * Implements the gesture editor binding with no bound variables and no expressions. Each pass is
 * driven by mDirtyFlags: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it,
 * and executeBindings only clears it because no view needs updating.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import top.lanmetor.tasker.R;

/**
 * 手势自定义窗口
 *
 */
public final class DialogGesturesEditorBindingImpl extends DialogGesturesEditorBinding {

  /**
   * Assigns each listed view ID a fixed slot number, from 1 for the title to 6 for the cancel
   * button.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rv_gestures, 2);
    sViewsWithIds.put(R.id.btn_record, 3);
    sViewsWithIds.put(R.id.btn_complete, 4);
    sViewsWithIds.put(R.id.btn_open, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
  }

  /**
   * Only forwards the views to the base class; no pass is scheduled here, and mDirtyFlags starts
   * at 0, so hasPendingBindings reports false until invalidateAll runs.
   */
  public DialogGesturesEditorBindingImpl(@Nullable Object bindingComponent,
      @NonNull View root, @NonNull ConstraintLayout container) {
    super(bindingComponent, root, container);
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the object's lock because hasPendingBindings and executeBindings
    // read or clear it under the same lock, so the write cannot interleave with their
    // read-and-clear.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field slots exist, so no change is handled and false is returned for every call.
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
  public long mDirtyFlags;
}
